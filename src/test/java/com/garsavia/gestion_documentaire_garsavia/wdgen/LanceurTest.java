/*
 * Each test runs against a freshly launched activity and project. The tests check the splash,
 * window lookup by name, the manifest and screen geometry, and how associated file paths resolve
 * to drawables.
 */
package com.garsavia.gestion_documentaire_garsavia.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garsavia.gestion_documentaire_garsavia.R;

import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LanceurTest
{
	/**
	 * JUnit builds a new instance per test, so every test gets its own launch.
	 */
	private final Activity m_lanceur = Robolectric.buildActivity(GWDPgestion_documentaire_garsavia.WDLanceur.class).setup().get();
	private final GWDPgestion_documentaire_garsavia m_projet = GWDPgestion_documentaire_garsavia.getInstance();

	@Test
	public void leLanceurAfficheLeSplashEtOuvreFEN_menu()
	{
		TextView texte = (TextView) ((ViewGroup) m_lanceur.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("gestion documentaire garsavia", texte.getText().toString());
		// The launcher turns packed 0xBBGGRR colours into opaque ARGB, so the expected values
		// carry an FF alpha byte.
		assertEquals(0xFFFFFFFF, texte.getCurrentTextColor());
		// 0x616161 has three equal bytes, so it reads the same whether the bytes are in BGR or RGB
		// order.
		assertEquals(0xFF616161, ((ColorDrawable) texte.getBackground()).getColor());
		// Window getters throw for unopened windows, as the next test shows, so this call relies
		// on the launcher having opened FEN_menu.
		assertSame(m_projet.mWD_FEN_menu, m_projet.getFEN_menu());
	}

	@Test
	public void uneFenetreSeRetrouveUneFoisOuverteParSonNom()
	{
		// Before it is opened, the getter fails with a message that names the window, as
		// checkOuverture builds it.
		assertTrue(assertThrows(IllegalStateException.class, m_projet::getFEN_Tel_ZR_document).getMessage().contains("FEN_Tel_ZR_document"));
		// ouvrirFenetre finds the window by the exact name it was registered under; an unknown
		// name gives null and then a NullPointerException.
		m_projet.ouvrirFenetre("FEN_Tel_ZR_document");
		m_projet.ouvrirFenetre("FEN_Tel_Fiche_Affichage_document");
		assertSame(m_projet.mWD_FEN_Tel_ZR_document, m_projet.getFEN_Tel_ZR_document());
		assertSame(m_projet.mWD_FEN_Tel_Fiche_Affichage_document, m_projet.getFEN_Tel_Fiche_Affichage_document());
	}

	@Test
	public void leManifesteEtLaPlateformeDecriventLeProjet()
	{
		// labelRes and icon come from the manifest, so this ties the manifest to the project's
		// resource ids.
		assertEquals(m_projet.getIdNomApplication(), m_lanceur.getApplicationInfo().labelRes);
		assertEquals(m_projet.getIdIconeApplication(), m_lanceur.getApplicationInfo().icon);
		assertEquals(320, m_projet.getInfoPlateforme(EWDInfoPlateforme.LARGEUR_ECRAN));
		assertEquals(568, m_projet.getInfoPlateforme(EWDInfoPlateforme.HAUTEUR_ECRAN));
	}

	@Test
	public void unFichierAssocieSeResoutEnSonDrawable()
	{
		// Paths are map keys matched as exact strings, trailing backslash and case included.
		String sChemin = "C:\\MES PROJETS MOBILE\\GESTION DOCUMENTAIRE GARSAVIA\\";
		String sEdt = sChemin + "GABARITS\\WM\\250 PHOENIX\\PHOENIX_EDT.PNG";
		assertEquals(R.drawable.permis_mag_13, m_projet.getIdFichierAssocie(sChemin + "PERMIS MAG.JPG"));
		// The "?" suffix is part of the key, so this variant has its own drawable id.
		assertEquals(R.drawable.phoenix_edt_3_np3_8_8_8_8_selector, m_projet.getIdFichierAssocie(sEdt + "?E5_3NP_8_8_8_8"));
		// The bare path was never registered, and an unregistered path resolves to 0.
		assertEquals(0, m_projet.getIdFichierAssocie(sEdt));
		// The ids must also resolve to real drawables in the packaged resources.
		assertNotNull(m_lanceur.getResources().getDrawable(R.drawable.permis_mag_13));
		assertNotNull(m_lanceur.getResources().getDrawable(R.drawable.livre_2));
	}
}
