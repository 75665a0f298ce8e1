// Stand-in for the runtime: a combo. It holds no code of its own, so appelPCode does nothing; a combo
// with code for an event overrides it.
package fr.pcsoft.wdjava.ui.champs.combo;

public class WDCombo
{
	public void appelPCode(int nEvenement)
	{
	}
}
