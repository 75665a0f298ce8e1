package fr.pcsoft.wdjava.ui.champs.combo;

class AppelPCodeRunnable implements Runnable
{
	/**
	 * Final so the runnable always targets the combo given at construction.
	 */
	final WDCombo combo;

	AppelPCodeRunnable(WDCombo _combo)
	{
		this.combo=_combo;
	}

	public void run()
	{
		// Runs the combo's procedure code for event 15
		combo.appelPCode(15);
	}
}
