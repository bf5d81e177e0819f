/*
 * drives a Game only by clicking its buttons, with a Random that repeats one face so rolls are
 * known, then reads its fields and widgets to check each turn rule
 */
import static org.junit.Assert.*;

import java.util.Random;
import org.junit.Test;

public class GameTest {
	//a Random that always rolls the given face
	static Random always(int face) {
		return new Random() {
			public int nextInt(int bound) {
				// Game adds 1, so every die shows face whatever the bound
				return face-1;
			}
		};
	}

	@Test
	public void rollAndHold() {
		Game game = new Game();
		game.dieButtons[0].doClick();
		assertFalse(game.held[0]);
		game.roll.doClick();
		int face = game.dice[0];
		game.dieButtons[0].doClick();
		game.dieButtons[1].doClick();
		game.dieButtons[1].doClick();
		// face%6+1 never equals face, e.g. 6 gives 1, so only the held die keeps its old value
		game.random = always(face%6+1);
		game.roll.doClick();
		game.roll.doClick();
		assertEquals(face, game.dice[0]);
		assertEquals(face%6+1, game.dice[1]);
		assertFalse(game.roll.isEnabled());
	}

	@Test
	public void scoreTurn() {
		Game game = new Game();
		game.boxes[12].doClick();
		assertEquals(0, game.table[12]);
		assertTrue(game.boxes[12].isEnabled());
		game.random = always(4);
		game.roll.doClick();
		game.dieButtons[0].doClick();
		game.boxes[12].doClick();
		assertEquals(20, game.table[12]);
		assertFalse(game.held[0]);
		// box 12 is disabled now, so this click is ignored
		game.roll.doClick();
		game.boxes[12].doClick();
		assertEquals(1, game.filled);
		assertEquals(2, game.rollsLeft);
	}

	@Test
	public void jokerAfterYahtzee() {
		Game game = new Game();
		game.random = always(2);
		game.roll.doClick();
		game.boxes[11].doClick();
		game.roll.doClick();
		// the Yahtzee box at 50 set the count to 1, so five 2s score a full house and raise it to
		// 2
		game.boxes[8].doClick();
		assertEquals(25, game.table[8]);
		assertEquals(2, game.logic.yahtzeeCount);
	}

	@Test
	public void wholeGame() {
		Game game = new Game();
		game.random = always(1);
		int i;
		for(i=0;i<13;i++) {
			game.roll.doClick();
			game.boxes[i].doClick();
		}
		assertFalse(game.roll.isEnabled());
		//5 ones, 3 and 4 of a kind, 50 and chance, plus 100 for the second Yahtzee
		assertEquals("Final score: 170", game.status.getText());
	}
}
