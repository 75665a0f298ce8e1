/*
 * Describes the application to its base project class. The constructor stores itself as the shared
 * instance, sets the project language and a template colour palette, and registers the three
 * window objects under string names. The window getters run checkOuverture before returning each
 * window. getInfoPlateforme answers fixed screen metrics, declarerRessources pairs source image
 * paths with drawable ids, and the remaining overrides return constant configuration values. The
 * nested launcher tells the runtime which project class to build.
 */
package com.garsavia.gestion_documentaire_garsavia.wdgen;

import com.garsavia.gestion_documentaire_garsavia.R;

import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDPgestion_documentaire_garsavia extends WDProjet
{
	/**
	 * Stays null until a constructor runs, so getInstance returns null before then; each new
	 * construction overwrites it, and the last one built wins.
	 */
	private static GWDPgestion_documentaire_garsavia ms_instance = null;

	/**
	 * Field initializers run before the constructor body, so all three windows already exist when
	 * ajouterFenetre registers them below.
	 */
	public GWDFFEN_menu mWD_FEN_menu = new GWDFFEN_menu();
	public GWDFFEN_Tel_ZR_document mWD_FEN_Tel_ZR_document = new GWDFFEN_Tel_ZR_document();
	public GWDFFEN_Tel_Fiche_Affichage_document mWD_FEN_Tel_Fiche_Affichage_document = new GWDFFEN_Tel_Fiche_Affichage_document();

	public static GWDPgestion_documentaire_garsavia getInstance()
	{
		return ms_instance;
	}

	public GWDPgestion_documentaire_garsavia()
	{
		super();
		// Published before the language, palette and window setup, so anything reaching
		// getInstance during those calls gets a partly configured object.
		ms_instance = this;
		setLangueProjet(new int[]{1}, new int[]{0}, 1, false);
		setPaletteCouleurGabarit(new int[]{16024898, 3227602, 42738, 5214221, 11099384, 12084626, 12012126, 10855829, 6639172, 3684408, 0});

		// Each window is registered under a name that matches its field and getter.
		ajouterFenetre("FEN_menu", mWD_FEN_menu);
		ajouterFenetre("FEN_Tel_ZR_document", mWD_FEN_Tel_ZR_document);
		ajouterFenetre("FEN_Tel_Fiche_Affichage_document", mWD_FEN_Tel_Fiche_Affichage_document);
	}
	public GWDFFEN_menu getFEN_menu()
	{
		// The same field instance is returned on every call; checkOuverture runs each time first,
		// so the getters are the checked way in, unlike reading the public fields directly.
		mWD_FEN_menu.checkOuverture();
		return mWD_FEN_menu;
	}

	public GWDFFEN_Tel_ZR_document getFEN_Tel_ZR_document()
	{
		mWD_FEN_Tel_ZR_document.checkOuverture();
		return mWD_FEN_Tel_ZR_document;
	}

	public GWDFFEN_Tel_Fiche_Affichage_document getFEN_Tel_Fiche_Affichage_document()
	{
		mWD_FEN_Tel_Fiche_Affichage_document.checkOuverture();
		return mWD_FEN_Tel_Fiche_Affichage_document;
	}

	public int getInfoPlateforme(EWDInfoPlateforme iInfo)
	{
		// Any EWDInfoPlateforme value not named in the switch falls through and returns this 0.
		int iRet = 0;
		switch(iInfo)
		{
			case HAUTEUR_ECRAN:
			// Paired with the width case, this describes a 320 by 568 portrait screen at 160 DPI.
			iRet = 568;
			break;

			case LARGEUR_ECRAN:
			iRet = 320;
			break;

			case DPI_ECRAN:
			iRet = 160;
			break;

			case HAUTEUR_BARRE_SYSTEME:
			iRet = 25;
			break;

			case HAUTEUR_BARRE_TITRE:
			iRet = 25;
			break;

			case HAUTEUR_ACTION_BAR:
			iRet = 48;
			break;

			case HAUTEUR_BARRE_BAS:
			// Explicitly 0, which is the same value an unlisted case would get.
			iRet = 0;
			break;

		}
		return iRet;
	}
	public static class WDLanceur extends WDAbstractLanceur
	{
		public WDLanceur()
		{
			super();
		}
		/**
		 * Returns the class object, not an instance, so the launcher leaves construction to its
		 * base class.
		 */
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPgestion_documentaire_garsavia.class;
		}
	}
	protected void declarerRessources()
	{
		// Each call pairs a design-time file path with a generated drawable id and an empty third
		// argument; for paths carrying text after a question mark, that text is mirrored in the
		// drawable's resource name.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GESTION DOCUMENTAIRE GARSAVIA\\PERMIS MAG.JPG", R.drawable.permis_mag_13, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GESTION DOCUMENTAIRE GARSAVIA\\LOGO SEUL ARR-CONDUITE(1) BLEU.JPG", R.drawable.logo_seul_arr_conduite_1__bleu_12, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GESTION DOCUMENTAIRE GARSAVIA\\LOGO SEUL ARR-CONDUITE(1) BLEU TRANSPARENT.PNG", R.drawable.logo_seul_arr_conduite_1__bleu_transparent_11, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GESTION DOCUMENTAIRE GARSAVIA\\LEGIFRANCE.JPG", R.drawable.legifrance_10, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GESTION DOCUMENTAIRE GARSAVIA\\IMAGES DOCUMENT.JPG", R.drawable.images_document_9, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GESTION DOCUMENTAIRE GARSAVIA\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10", R.drawable.phoenix_bg_sheet_select_8_np3_10_10_10_10, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GESTION DOCUMENTAIRE GARSAVIA\\EDITION REFERENCE.JPG", R.drawable.edition_reference_7, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GESTION DOCUMENTAIRE GARSAVIA\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_ROLLOVER.PNG", R.drawable.phoenix_rollover_6, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GESTION DOCUMENTAIRE GARSAVIA\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BREAK_PICT.PNG?E2_4O", R.drawable.phoenix_break_pict_5_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GESTION DOCUMENTAIRE GARSAVIA\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BREAK.PNG", R.drawable.phoenix_break_4, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GESTION DOCUMENTAIRE GARSAVIA\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.phoenix_edt_3_np3_8_8_8_8_selector, "");
	}
	public String getNomAPK()
	{
		return "gestion documentaire garsavia";
	}
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	public String getMotDePasseAnalyse()
	{
		return "";
	}

	public String getAdresseEmail()
	{
		return "";
	}

	/**
	 * Returns null rather than an empty string, unlike the neighbouring getters.
	 */
	public String getFichierWDM()
	{
		return null;
	}

	public String getPackageRacine()
	{
		return "com.garsavia.gestion_documentaire_garsavia";
	}

	public String getNomConfiguration()
	{
		return "Application Android";
	}

	public String getNomAnalyse()
	{
		return "gestion_documentaire_garsavia";
	}

	public String getNomProjet()
	{
		return "gestion documentaire garsavia";
	}

	/**
	 * The icon and application name come from generated resources, not literal strings.
	 */
	public int getIdIconeApplication()
	{
		return R.drawable.livre_2;
	}

	/**
	 * This and the following boolean overrides are fixed constants the base class can query.
	 */
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	public String getVersionApplication()
	{
		return "0.0.7.0";
	}

	public String getNomSociete()
	{
		return "SOCIETE EXEMPLE";
	}

	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	public boolean isModeAnsi()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

}
