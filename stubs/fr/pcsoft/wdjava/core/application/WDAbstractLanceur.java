// Stand-in for the runtime: the launcher activity. At start it shows the project's splash screen,
// creates the project, has it declare its resources and opens its first window.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		WDProjet projet;
		try
		{
			IWDSplashScreen splash = (IWDSplashScreen) Class.forName(getClasseProjet().getPackage().getName() + ".WDSplashScreenGen").newInstance();
			TextView texte = new TextView(this);
			texte.setText(splash.getIdNomApplication());
			texte.setTextColor(versCouleurAndroid(splash.getCouleurLibelle()));
			texte.setBackgroundColor(versCouleurAndroid(splash.getCouleurFond()));
			setContentView(texte);
			projet = getClasseProjet().newInstance();
		}
		catch(ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
		projet.declarerRessources();
		projet.ouvrirFenetre(projet.m_mapFenetres.keySet().iterator().next());
	}

	// Packed colours are 0xBBGGRR.
	private static int versCouleurAndroid(int nCouleur)
	{
		return Color.rgb(nCouleur & 0xFF, (nCouleur >> 8) & 0xFF, (nCouleur >> 16) & 0xFF);
	}
}
