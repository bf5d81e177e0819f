/*
 * checks ScoreLogic box rules and totals on fixed dice; JUnit 4 makes a new instance per test, so
 * a Yahtzee count set in one test never reaches another
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class ScoreLogicTest {
	ScoreLogic logic = new ScoreLogic();

	@Test
	public void kinds() {
		assertEquals(9, logic.scoreThrees(new int[] {3, 1, 3, 3, 2}));
		// three of a kind sums all five dice: 3+1+3+3+2 gives 12
		assertEquals(12, logic.scoreThreeOfAKind(new int[] {3, 1, 3, 3, 2}));
		assertEquals(0, logic.scoreThreeOfAKind(new int[] {3, 1, 3, 4, 2}));
		assertEquals(21, logic.scoreFourOfAKind(new int[] {5, 5, 5, 5, 1}));
		assertEquals(0, logic.scoreFourOfAKind(new int[] {5, 5, 5, 1, 1}));
		assertEquals(50, logic.scoreYahtzee(new int[] {6, 6, 6, 6, 6}));
		assertEquals(0, logic.scoreYahtzee(new int[] {6, 6, 6, 6, 5}));
	}

	@Test
	public void fullHouse() {
		assertEquals(25, logic.scoreFullHouse(new int[] {2, 5, 2, 5, 2}));
		assertEquals(0, logic.scoreFullHouse(new int[] {2, 5, 2, 5, 1}));
		// five of a kind is no full house until the Yahtzee count is set to 1
		assertEquals(0, logic.scoreFullHouse(new int[] {4, 4, 4, 4, 4}));
		logic.setYahtzeeCount(1);
		assertEquals(25, logic.scoreFullHouse(new int[] {4, 4, 4, 4, 4}));
	}

	@Test
	public void straights() {
		// the duplicate 3 does not break the 3-4-5-6 run
		assertEquals(30, logic.scoreSmallStraight(new int[] {6, 3, 4, 3, 5}));
		assertEquals(0, logic.scoreSmallStraight(new int[] {1, 2, 3, 5, 6}));
		assertEquals(40, logic.scoreLargeStraight(new int[] {2, 3, 4, 5, 6}));
		assertEquals(0, logic.scoreLargeStraight(new int[] {1, 2, 3, 4, 6}));
	}

	@Test
	public void totalScore() {
		int[] table = {3, 6, 9, 12, 15, 18, 0, 0, 0, 0, 0, 0, 0};
		// uppers sum to 63, so 98 holds a 35 bonus that 62 lacks
		assertEquals(98, logic.totalScore(table));
		table[0] = 2;
		assertEquals(62, new ScoreLogic().totalScore(table));
		table[11] = 50;
		logic.setYahtzeeCount(1);
		assertEquals(112, logic.totalScore(table));
		logic.setYahtzeeCount(3);
		// count 3 adds 200 to the count-1 total of 112
		assertEquals(312, logic.totalScore(table));
		assertEquals(312, logic.totalScore(table));
	}
}
