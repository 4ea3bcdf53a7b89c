// Stand-in for Minecraft's ServerPlayer: a player on the server side, with no connection behind it.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
}
