// Stand-in for the runtime: what the launcher reads to draw the splash screen.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen
{
	int getModeAffichageImageFond();

	int getIdImageFond();

	IWDDegrade getFondDegrade();

	int getCouleurFond();

	boolean isAvecAnimationChargement();

	int getIdMessageChargement();

	int getCouleurLibelle();

	int getIdLogo();

	int getIdInfoVersion();

	int getIdNomApplication();
}
