/*
 * Starts the launcher activity under Robolectric and prints the splash screen's text and colours.
 * It then prints whether each of the project's three windows is open.
 */
package com.garsavia.gestion_documentaire_garsavia.wdgen;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android does and prints what the screen shows: mvn -q test -Dtest=Lancement
 */
@RunWith(RobolectricTestRunner.class)
public class Lancement
{
	@Test
	public void demarrer()
	{
		// setup() drives onCreate, which shows the splash, creates the project, has it declare its
		// resources and opens the first window it registered.
		Activity lanceur = Robolectric.buildActivity(GWDPgestion_documentaire_garsavia.WDLanceur.class).setup().get();
		// The splash TextView is the activity's only content view, so it is child 0 of the content
		// frame.
		TextView texte = (TextView) ((ViewGroup) lanceur.findViewById(android.R.id.content)).getChildAt(0);
		// Masking with 0xFFFFFF drops the alpha byte so %06X prints RGB only; 0xFF616161 prints as
		// 616161.
		System.out.printf("Splash : \"%s\", texte #%06X sur fond #%06X%n", texte.getText(), texte.getCurrentTextColor() & 0xFFFFFF,
			((ColorDrawable) texte.getBackground()).getColor() & 0xFFFFFF);
		GWDPgestion_documentaire_garsavia projet = GWDPgestion_documentaire_garsavia.getInstance();
		afficher("FEN_menu", projet.mWD_FEN_menu);
		afficher("FEN_Tel_ZR_document", projet.mWD_FEN_Tel_ZR_document);
		afficher("FEN_Tel_Fiche_Affichage_document", projet.mWD_FEN_Tel_Fiche_Affichage_document);
	}

	/**
	 * checkOuverture throws IllegalStateException for a window not yet opened, and that exception
	 * is the only sign of a closed window.
	 */
	private static void afficher(String sNom, WDFenetre fenetre)
	{
		try
		{
			fenetre.checkOuverture();
			System.out.println(sNom + " : ouverte");
		}
		catch(IllegalStateException e)
		{
			System.out.println(sNom + " : fermée");
		}
	}
}
