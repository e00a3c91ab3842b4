import kareltherobot.Directions;
import kareltherobot.Robot;

public class TestingGeneralRobot extends Robot{
	private int value;
	private int numBase;
	public TestingGeneralRobot(int st, int ave, Directions.Direction dir, int numBeeper) {
		super(st, ave, dir, numBeeper);
		numBase = (int)(15 * Math.random())+2;
		if (numBase == 2)
			value = (int)(111 * Math.random()) + 1;  // random binary numeral of 1-7 digits
		else
			value = (int)(777 * Math.random()) + 1;  // random numeral in base 'numBase'
	}
	public void task() {
		getInPosition();

		// lay out the digits of the value, least significant first, one corner per digit
		int currentValue = getValue();
		while (currentValue > 0) {
			// Example: 13 in base 5 gives 3 beepers, then 2 on the next corner.
			int numBeep = currentValue % getBase(); // remainder when divided by base
			currentValue /= getBase();
			while (numBeep > 0) {
				putBeeper();
				numBeep--;
			}
			// Advances even after a zero digit, so each corner keeps its place value.
			move();
		}
		goToWestWall();
	}
	private void getInPosition() {
		while (frontIsClear())
			move();
		// Ends one corner back from the wall, facing the way it came.
		turnAround();
		move();
	}
	public int getBase() {
		return numBase;
	}
	public int getValue() {
		return value;
	}
	public void goToWestWall() {
		while (frontIsClear())
			move();
	}
	public void turnAround() {
		turnLeft();
		turnLeft();
	}
}
