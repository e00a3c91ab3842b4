/*
 * Loads and styles a Karel world once in a static initializer, then runs seven robots in turn,
 * each starting on its own street at avenue one facing East.
 */
import java.awt.Color;

import kareltherobot.Directions;
import kareltherobot.World;

public class MainDriver2 implements Directions{
	static{	
		World.reset();
		World.readWorld("GeneralWorld.kwld");	
		World.setBeeperColor(Color.magenta);
		World.setStreetColor(Color.blue);
		World.setNeutroniumColor(Color.green.darker().darker());
		World.setDelay(1);
		World.setVisible(true);
	}
	public static void main(String[] args){
		GeneralRobot karel = new GeneralRobot(1,1,East,-1,2);
		karel.task();
		// Each task() call returns before the next robot is built, so the robots never run
		// concurrently.
		karel = new GeneralRobot(2,1,East,-1,5);
		karel.task();
		karel = new GeneralRobot(3,1,East,-1,8);
		karel.task();
		karel = new GeneralRobot(4,1,East,-1,8);
		karel.task();
		karel = new GeneralRobot(5,1,East,-1,10);
		karel.task();
		karel = new GeneralRobot(6,1,East,-1,16);
		karel.task();
		karel = new GeneralRobot(7,1,East,-1,16);
		karel.task();
	}
}
