/**
 * Starts the program by creating a Game and calling its show method.
 */
public class Yahtzee {

	public static void main(String[] args) {
		Game game = new Game();
		game.show();
	}
	}
