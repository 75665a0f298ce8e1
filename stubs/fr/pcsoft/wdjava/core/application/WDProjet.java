// Stand-in for the runtime: a project keeps its windows by name and its associated files by path.
// It translates nothing and draws no template: the language and palette it is given are kept nowhere.
package fr.pcsoft.wdjava.core.application;

import java.util.HashMap;
import java.util.LinkedHashMap;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet
{
	final LinkedHashMap<String, WDFenetre> m_mapFenetres = new LinkedHashMap<String, WDFenetre>();
	private final HashMap<String, Integer> m_mapFichiersAssocies = new HashMap<String, Integer>();

	protected void setLangueProjet(int[] tabLangues, int[] tabAlphabets, int nLangueDefaut, boolean bTraduction)
	{
	}

	protected void setPaletteCouleurGabarit(int[] tabCouleurs)
	{
	}

	protected void ajouterFenetre(String sNom, WDFenetre fenetre)
	{
		fenetre.setNom(sNom);
		m_mapFenetres.put(sNom, fenetre);
	}

	public void ouvrirFenetre(String sNom)
	{
		m_mapFenetres.get(sNom).ouvrir();
	}

	protected void ajouterFichierAssocie(String sChemin, int nIdRessource, String sOptions)
	{
		m_mapFichiersAssocies.put(sChemin, nIdRessource);
	}

	public int getIdFichierAssocie(String sChemin)
	{
		Integer nId = m_mapFichiersAssocies.get(sChemin);
		return nId == null ? 0 : nId;
	}

	protected abstract void declarerRessources();
}
