/*
 * Adds a stored number base to TestingGeneralRobot.
 */
import kareltherobot.Directions;

public class GeneralRobot extends TestingGeneralRobot {
	private int base;
	public GeneralRobot(int st, int ave, Directions.Direction dir, int numBeeper, int base) {
		super(st, ave, dir, numBeeper);
		this.base = base;
	}
	public int getBase() {
		return base;
	}
	/**
	 * Picks up every beeper on this corner and returns how many, so a second call on the same
	 * corner returns 0.
	 */
	public int getValue() {
		int count = 0;
		while (nextToABeeper()) {
			pickBeeper();
			count++;
		}
		return count;
	}
}
