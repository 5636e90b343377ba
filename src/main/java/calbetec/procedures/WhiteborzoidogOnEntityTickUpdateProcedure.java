/*
 * Sets a white borzoi's animationprocedure to "sit" whenever its persistent "sit" flag is true;
 * nothing here resets the field otherwise.
 */
package calbetec.procedures;

import calbetec.entity.WhiteborzoidogEntity;

import net.minecraft.world.entity.Entity;

public class WhiteborzoidogOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("sit") == true) {
			if (entity instanceof WhiteborzoidogEntity _datEntSetS)
				_datEntSetS.animationprocedure = "sit";
		}
	}
}
