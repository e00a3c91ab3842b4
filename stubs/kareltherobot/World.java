// Stand-in for KarelJRobot's World: draws nothing, prints the beepers at the end.
package kareltherobot;

import java.awt.Color;
import java.io.*;
import java.nio.file.*;
import java.util.*;

public class World {
	public static TreeMap<String, Integer> beepers = new TreeMap<>();
	public static Set<String> walls = new HashSet<>();
	public static void reset() {
		beepers.clear();
		walls.clear();
	}
	public static void readWorld(String fileName) {
		try {
			for (String line : Files.readAllLines(Path.of(fileName))) {
				String[] word = line.trim().split("\\s+");
				// Lines other than beepers and northsouthwalls, including eastwestwalls, are
				// ignored here, unlike KarelJRobot's readWorld.
				if (word[0].equals("beepers"))
					beepers.put(word[1] + " " + word[2], Integer.parseInt(word[3]));
				else if (word[0].equals("northsouthwalls"))
					for (int st = Integer.parseInt(word[2]); st <= Integer.parseInt(word[3]); st++)
						walls.add(st + " " + word[1]);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public static void setVisible(boolean visible) {
		if (visible)
			Runtime.getRuntime().addShutdownHook(new Thread(() -> System.out.println(beepers)));
	}
	public static void setBeeperColor(Color color) {}
	public static void setStreetColor(Color color) {}
	public static void setNeutroniumColor(Color color) {}
	public static void setDelay(int delay) {}
}
