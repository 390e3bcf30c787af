/*
 * Runs one Robocode round between two WallGuy3 robots loaded from target/classes, and uses each
 * turn's snapshot to record whether any robot hit a wall while heading north and whether any
 * scored bullet damage; the test passes only if both happened.
 */
package obdano.colin;

import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;
import robocode.control.*;
import robocode.control.events.*;
import robocode.control.snapshot.*;

public class WallGuy3Test extends BattleAdaptor {
	boolean north, hit;

	@Test
	public void runsWallsAndShoots() {
		System.setProperty("ROBOTPATH", "target/classes");
		RobocodeEngine engine = new RobocodeEngine(new File("target"));
		engine.addBattleListener(this);
		engine.runBattle(new BattleSpecification(1, new BattlefieldSpecification(),
				engine.getLocalRepository("obdano.colin.WallGuy3*,obdano.colin.WallGuy3*")), true);
		engine.close();
		assertTrue(north);
		assertTrue(hit);
	}

	public void onTurnEnded(TurnEndedEvent e) {
		for (IRobotSnapshot r : e.getTurnSnapshot().getRobots()) {
			// The |= keeps a flag true once any robot on any turn has met the condition.
			north |= r.getState() == RobotState.HIT_WALL && r.getBodyHeading() == 0;
			hit |= r.getScoreSnapshot().getCurrentBulletDamageScore() > 0;
		}
	}
}
