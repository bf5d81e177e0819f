import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;
import java.util.Random;
import javax.swing.*;

//the window that all play runs through
class Game extends JFrame {
	//box names in the order totalScore reads the table
	static final String[] NAMES = {"Ones", "Twos", "Threes", "Fours", "Fives", "Sixes", "Three of a Kind",
		"Four of a Kind", "Full House", "Small Straight", "Large Straight", "Yahtzee", "Chance"};
	ScoreLogic logic = new ScoreLogic();
	int[] table = new int[13];
	int[] dice = new int[5];
	boolean[] held = new boolean[5];
	JButton[] dieButtons = new JButton[5];
	JButton[] boxes = new JButton[13];
	JButton roll = new JButton("Roll");
	JLabel status = new JLabel("Rolls left: 3");
	Random random = new Random();
	int rollsLeft = 3, filled = 0;

	public Game() {
		super("Yahtzee");
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		JPanel dicePanel = new JPanel(new GridLayout(1, 6)), boxPanel = new JPanel(new GridLayout(13, 1));
		int i;
		for(i=0;i<5;i++) {
			final int die = i;
			dieButtons[i] = new JButton("-");
			dieButtons[i].addActionListener(e -> hold(die));
			dicePanel.add(dieButtons[i]);
		}
		roll.addActionListener(e -> roll());
		dicePanel.add(roll);
		for(i=0;i<13;i++) {
			final int box = i;
			boxes[i] = new JButton(NAMES[i]);
			boxes[i].addActionListener(e -> score(box));
			boxPanel.add(boxes[i]);
		}
		add(dicePanel, BorderLayout.NORTH);
		add(boxPanel, BorderLayout.CENTER);
		add(status, BorderLayout.SOUTH);
		pack();
	}

	//roll every die that is not held
	void roll() {
		int i;
		for(i=0;i<5;i++) {
			if(!held[i])
				dice[i] = random.nextInt(6)+1;
			dieButtons[i].setText(""+dice[i]);
		}
		rollsLeft--;
		roll.setEnabled(rollsLeft>0);
		status.setText("Rolls left: "+rollsLeft);
	}

	//true after the turn's first roll, else the status line says why not
	boolean rolled() {
		if(rollsLeft<3)
			return true;
		status.setText("Roll the dice first");
		return false;
	}

	//hold a die, or let it go
	void hold(int die) {
		if(!rolled())
			return;
		held[die] = !held[die];
		dieButtons[die].setBackground(held[die] ? Color.YELLOW : roll.getBackground());
	}

	//what the box scores for the dice
	int boxScore(int box) {
		switch(box) {
		case 0: return logic.scoreOnes(dice);
		case 1: return logic.scoreTwos(dice);
		case 2: return logic.scoreThrees(dice);
		case 3: return logic.scoreFours(dice);
		case 4: return logic.scoreFives(dice);
		case 5: return logic.scoreSixes(dice);
		case 6: return logic.scoreThreeOfAKind(dice);
		case 7: return logic.scoreFourOfAKind(dice);
		case 8: return logic.scoreFullHouse(dice);
		case 9: return logic.scoreSmallStraight(dice);
		case 10: return logic.scoreLargeStraight(dice);
		case 11: return logic.scoreYahtzee(dice);
		default: return logic.scoreChance(dice);
		}
	}

	//fill a box, then start the next turn or end the game
	void score(int box) {
		if(!rolled())
			return;
		table[box] = boxScore(box);
		boxes[box].setText(NAMES[box]+": "+table[box]);
		boxes[box].setEnabled(false);
		//count each five of a kind once the Yahtzee box holds 50
		if(logic.scoreYahtzee(dice)==50&&table[11]==50)
			logic.setYahtzeeCount(logic.yahtzeeCount+1);
		filled++;
		rollsLeft = 3;
		int i;
		for(i=0;i<5;i++) {
			held[i] = false;
			dieButtons[i].setBackground(roll.getBackground());
			dieButtons[i].setEnabled(filled<13);
		}
		roll.setEnabled(filled<13);
		status.setText(filled<13 ? "Rolls left: 3" : "Final score: "+logic.totalScore(table));
	}
}
