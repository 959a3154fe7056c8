/*
 * Serializable message with the same three values as the add message: a player's username, an item
 * slot number and an attachment ID, which the getters return unchanged.
 */
package assets.battlefield.common.util;

import java.io.Serializable;

public class RemoveAttachmentPacket implements Serializable {
	private String username;
	
	private int itemSlot;
	
	private int attachmentID;
	
	public RemoveAttachmentPacket(String username, int itemSlot, int attachmentID) {
		this.username = username;
		this.itemSlot = itemSlot;
		this.attachmentID = attachmentID;
	}
	
	public String getUsername() {
		return username;
	}
	
	public int getItemSlot() {
		return itemSlot;
	}
	
	public int getAttachment() {
		return attachmentID;
	}
}
