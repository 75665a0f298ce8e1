/*
 * Answers IWDSplashScreen with constants. The image, logo, version and message ids are zero, the
 * gradient is null and loading animation is off. Background and label colours are fixed, and the
 * title comes from the splashscreen_title string resource.
 */
package com.garsavia.gestion_documentaire_garsavia.wdgen;

import com.garsavia.gestion_documentaire_garsavia.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{
	public int getModeAffichageImageFond()
	{
		return 0;
	}
	public int getIdImageFond()
	{
		return 0;
	}
	public IWDDegrade getFondDegrade()
	{
		return null;
	}
	public int getCouleurFond()
	{
		// Splash background colour as a packed integer.
		return 6381921;
	}
	public boolean isAvecAnimationChargement()
	{
		return false;
	}
	public int getIdMessageChargement()
	{
		return 0;
	}
	public int getCouleurLibelle()
	{
		// 16777215 is 0xFFFFFF, all channels at full.
		return 16777215;
	}
	public int getIdLogo()
	{
		return 0;
	}
	public int getIdInfoVersion()
	{
		return 0;
	}
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}

}
