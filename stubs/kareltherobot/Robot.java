// Stand-in for KarelJRobot's Robot: its bag never runs out.
package kareltherobot;

public class Robot implements Directions {
	private int street, avenue;
	private Direction direction;
	/**
	 * numBeepers is ignored, so putBeeper never runs out here, whereas in KarelJRobot putting from
	 * an empty bag is an error.
	 */
	public Robot(int st, int ave, Direction dir, int numBeepers) {
		street = st;
		avenue = ave;
		direction = dir;
	}
	public void move() {
		if (!frontIsClear())
			throw new IllegalStateException("blocked at " + corner());
		switch (direction) {
			case North -> street++;
			case West -> avenue--;
			case South -> street--;
			case East -> avenue++;
		}
	}
	public void turnLeft() {
		direction = Direction.values()[(direction.ordinal() + 1) % 4];
	}
	public boolean frontIsClear() {
		return switch (direction) {
			case North -> true;
			case West -> avenue > 1 && !World.walls.contains(street + " " + (avenue - 1));
			case South -> street > 1;
			case East -> !World.walls.contains(corner());
		};
	}
	public boolean nextToABeeper() {
		return World.beepers.containsKey(corner());
	}
	public void pickBeeper() {
		World.beepers.computeIfPresent(corner(), (corner, count) -> count > 1 ? count - 1 : null);
	}
	public void putBeeper() {
		World.beepers.merge(corner(), 1, Integer::sum);
	}
	private String corner() {
		return street + " " + avenue;
	}
}
