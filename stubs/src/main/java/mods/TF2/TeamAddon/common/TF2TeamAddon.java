// Part of the stand-in in stubs/: it stands in for the TF2 team addon, another mod, written from the project's callers.
package mods.TF2.TeamAddon.common;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for another mod (the TF2 team addon), which is not part of this program: each player's
 * team by name (true blue, false red); nobody is in a team at first.
 */
public class TF2TeamAddon {
    public static final Map<String, Boolean> teams = new HashMap<String, Boolean>();

    /** Whether the player is in the blue team (blue true) or in the red team (blue false). */
    public static boolean isPlayerInTeam(String username, boolean blue) {
        return Boolean.valueOf(blue).equals(teams.get(username));
    }
}
