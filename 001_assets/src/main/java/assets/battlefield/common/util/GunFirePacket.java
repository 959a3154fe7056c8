/*
 * Serializable message naming a player by username together with a gun ID and a gun index, which
 * the getters return unchanged.
 */
package assets.battlefield.common.util;

import java.io.Serializable;

public class GunFirePacket implements Serializable {
	private String username; 
	private int gunID;
	private int gunIndex;
	
	public GunFirePacket(String username, int gunID, int gunIndex) {
		this.username = username;
		this.gunID = gunID;
		this.gunIndex = gunIndex;
	}
	
	public String getUsername() {
		return username;
	}
	
	public int getGunID() {
		return gunID;
	}
	
	public int getGunIndex() {
		return gunIndex;
	}
	
	/**
	 * Example: username "a", gunID 3 and gunIndex 0 give "[GunFirePacket username=a, gunID=3,
	 * gunIndex=0]".
	 */
	@Override
	public String toString() {
		return "[GunFirePacket " + "username=" + getUsername() + ", gunID=" + getGunID() + ", gunIndex=" + getGunIndex() + "]";
	}
}
