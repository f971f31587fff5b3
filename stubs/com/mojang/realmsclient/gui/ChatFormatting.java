// Stand-in for Minecraft 1.8's ChatFormatting: a code is the section sign and one character.
package com.mojang.realmsclient.gui;

public enum ChatFormatting
{
	/**
	 * Only GOLD here; the real enum has every code.
	 */
	GOLD('6');

	private final char code;

	ChatFormatting(char code)
	{
		this.code = code;
	}

	@Override
	public String toString()
	{
		return "\u00a7" + code;
	}
}
