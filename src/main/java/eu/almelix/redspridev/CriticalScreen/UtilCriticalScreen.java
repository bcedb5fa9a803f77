/*
 * Picks the show or hide class that matches the running server's internal package version, sends
 * that effect to the player, and records in a per-instance map whether the player now sees the
 * screen. GetVer is read again on every call. Any version outside the seven listed makes both
 * enable and disable return false without touching the map. Because the map lives in the instance,
 * state recorded by one UtilCriticalScreen is not seen by another.
 */
package eu.almelix.redspridev.CriticalScreen;

import eu.almelix.redspridev.CriticalScreen.hide.HIDE_1_10_R1;
import eu.almelix.redspridev.CriticalScreen.hide.HIDE_1_11_R1;
import eu.almelix.redspridev.CriticalScreen.hide.HIDE_1_8_R1;
import eu.almelix.redspridev.CriticalScreen.hide.HIDE_1_8_R2;
import eu.almelix.redspridev.CriticalScreen.hide.HIDE_1_8_R3;
import eu.almelix.redspridev.CriticalScreen.hide.HIDE_1_9_R1;
import eu.almelix.redspridev.CriticalScreen.hide.HIDE_1_9_R2;
import eu.almelix.redspridev.CriticalScreen.show.SHOW_1_10_R1;
import eu.almelix.redspridev.CriticalScreen.show.SHOW_1_11_R1;
import eu.almelix.redspridev.CriticalScreen.show.SHOW_1_8_R1;
import eu.almelix.redspridev.CriticalScreen.show.SHOW_1_8_R2;
import eu.almelix.redspridev.CriticalScreen.show.SHOW_1_8_R3;
import eu.almelix.redspridev.CriticalScreen.show.SHOW_1_9_R1;
import eu.almelix.redspridev.CriticalScreen.show.SHOW_1_9_R2;

import java.util.HashMap;
import java.util.logging.Level;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class UtilCriticalScreen {

	/**
	 * Maps each player to the last state this instance set: true after Show, false after Hide.
	 */
	private HashMap<Player, Boolean> blood;
	
	public UtilCriticalScreen() {
		blood = new HashMap<>();
	}
	
	private String GetVer()
    {
    	String version = null;
            try {
                // For a server class in org.bukkit.craftbukkit.v1_10_R1, the dots become commas
                // and index 3 yields v1_10_R1. A package with fewer than four parts throws, which
                // is logged and leaves null.
                version = Bukkit.getServer().getClass().getPackage().getName().replace(".", ",").split(",")[3];
            } catch(ArrayIndexOutOfBoundsException whatVersionAreYouUsingException) {
                Bukkit.getLogger().log(Level.SEVERE, "[BloodDamage] (by DevNorth / dev77)" + whatVersionAreYouUsingException.getMessage());
            }
            return version;
    }
	
	private boolean SetValueInMap(Player key, Boolean status)
	{
		if(blood.containsKey(key)) {
			blood.replace(key, status);
		}
		else
		{
			blood.put(key, status);
		}
		// Returns the value just stored, so enable yields true and disable yields false.
		return blood.get(key);
		
	}
    
	public boolean EnableBloodScreen(Player p)
    {
        String ver = GetVer();
        SHOW_INTERFACE show = null;
        if(ver == null) return false;
        if(ver.equals("v1_8_R1")) {
            show = new SHOW_1_8_R1();
        } else if(ver.equals("v1_8_R2"))
        {
            show = new SHOW_1_8_R2();
        } else if(ver.equals("v1_8_R3"))
        {
            show = new SHOW_1_8_R3();
        } else if(ver.equals("v1_9_R1")) {
        	show = new SHOW_1_9_R1();
		} else if(ver.equals("v1_9_R2")) {
			show = new SHOW_1_9_R2();
		} else if(ver.equals("v1_10_R1")) {
			show = new SHOW_1_10_R1();
		} else if(ver.equals("v1_11_R1")) {
			show = new SHOW_1_11_R1();
		}
        // For an unknown version, nothing is sent and the map is left unchanged.
        if(show == null) return false;
        show.Show(p);
        return SetValueInMap(p, true);
    }
    public boolean DisableBloodScreen(Player p)
    {
        String ver = GetVer();
		HIDE_INTERFACE hide = null;
        if(ver == null) return false;
        if(ver.equals("v1_8_R1")) {
            hide = new HIDE_1_8_R1();
        } else if(ver.equals("v1_8_R2"))
        {
            hide = new HIDE_1_8_R2();
        } else if(ver.equals("v1_8_R3"))
        {
            hide = new HIDE_1_8_R3();
        } else if(ver.equals("v1_9_R1")) {
			hide = new HIDE_1_9_R1();
		} else if(ver.equals("v1_9_R2")) {
			hide = new HIDE_1_9_R2();
		} else if(ver.equals("v1_10_R1")) {
			hide = new HIDE_1_10_R1();
		} else if(ver.equals("v1_11_R1")) {
			hide = new HIDE_1_11_R1();
		}
        if(hide == null) return false;
        hide.Hide(p);
        return SetValueInMap(p, false);
    }
    
    public boolean IsViewing(Player key)
    {
    	if(blood.containsKey(key))
    	{
    		return blood.get(key);
    	}
    	else
    	{
    		// A player with no record is sent the hide border and stored as false. If the version
    		// is unknown, nothing is stored, but the result is still false.
    		return DisableBloodScreen(key);
    	}
    }
}
