// Stand-in for CraftBukkit v1_8_R3's server: its package gives the version.
package org.bukkit.craftbukkit.v1_8_R3;

import org.bukkit.craftbukkit.StandInServer;

public class CraftServer extends StandInServer {
}
