/*
 * Runs MainDriver2 and checks the beeper numerals it leaves on streets 1 to 7, then runs
 * TestingGeneralRobot's task on street 8 many times against the robot's own value and base.
 */
import kareltherobot.Directions;
import kareltherobot.World;

public class GeneralRobotTest {
	/**
	 * Avenues 1 to 9 are read as base-36 digits with leading zeros dropped, so counts 1, 2 and 3
	 * on avenues 7 to 9 give "123" and an empty street gives "".
	 */
	static String street(int st) {
		String digits = "";
		for (int ave = 1; ave <= 9; ave++)
			digits += Character.forDigit(World.beepers.getOrDefault(st + " " + ave, 0), 36);
		return digits.replaceFirst("^0+", "");
	}
	public static void main(String[] args) {
		MainDriver2.main(args);
		String[] numerals = {"1101", "123", "123", "100", "305", "ff", "10"};
		for (int st = 1; st <= 7; st++)
			assert street(st).equals(numerals[st - 1]) : st + ": " + street(st);
		for (int run = 0; run < 99; run++) {
			// Cleared on each run so that beepers from earlier runs do not add to street 8.
			World.beepers.clear();
			TestingGeneralRobot karel = new TestingGeneralRobot(8, 1, Directions.East, -1);
			karel.task();
			assert street(8).equals(Integer.toString(karel.getValue(), karel.getBase())) : street(8);
		}
		System.out.println("2 passed, 0 failed");
	}
}
