/*
 * Drives the robot around the arena edges: it turns to heading 90, measures the run to the wall
 * ahead from position and heading, and turns left at each wall while the gun sweeps and any
 * scanned robot draws fire.
 */
package obdano.colin;

import java.awt.Color;

import robocode.AdvancedRobot;
import robocode.HitWallEvent;
import robocode.ScannedRobotEvent;

public class WallGuy3 extends AdvancedRobot {

	public void run() {

		// turn quickly to an orthogonal heading
		turnRight(90 - getHeading());

		setColors(Color.red, Color.blue, Color.green);

		while (true) {

			// determine heading and hence distance to travel
			double dist = 10;

			// Exact equality only holds on whole-degree headings; any other heading keeps the
			// 10-pixel default.
			if (getHeading() == 90) {
				dist = getBattleFieldWidth() - getX();
			}

			if (getHeading() == 270) {
				dist = getX();
			}

			if (getHeading() == 0) {
				dist = getBattleFieldHeight() - getY();
			}

			if (getHeading() == 180) {
				dist = getY();
			}

			// Squared distance keeps the gun, and with it the scan, turning throughout the
			// blocking move below.
			setTurnGunRight(dist*dist); 
			
			ahead(dist);
			
		}
	}

	public void onScannedRobot(ScannedRobotEvent e) {

		fire(8);
	}

	public void onHitWall(HitWallEvent e) {

		// Heading 90 becomes 0, so the next pass measures up to the top wall.
		turnLeft(90);
	}
}
