package co.uk.lanrivik.client.model;

/** How a gun's magazine (ammoModel) moves on reload. */
public enum EnumAnimationType
{
	/** A pistol's magazine, slid out of the grip. */
	PISTOL_CLIP,
	/** A magazine under the receiver, dropped out below. */
	BOTTOM_CLIP
}
