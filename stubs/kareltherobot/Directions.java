// Stand-in for KarelJRobot's Directions.
package kareltherobot;

/**
 * Exposes four compass directions as constants that implementing classes inherit unqualified.
 */
public interface Directions {
	enum Direction { North, West, South, East }
	Direction North = Direction.North, West = Direction.West, South = Direction.South, East = Direction.East;
}
