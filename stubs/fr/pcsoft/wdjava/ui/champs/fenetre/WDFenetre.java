// Stand-in for the runtime: a window, known by the name it is registered under, open or not.
package fr.pcsoft.wdjava.ui.champs.fenetre;

public class WDFenetre
{
	private String m_sNom;
	private boolean m_bOuverte = false;

	public void setNom(String sNom)
	{
		m_sNom = sNom;
	}

	public void ouvrir()
	{
		m_bOuverte = true;
	}

	public void checkOuverture()
	{
		if(!m_bOuverte)
		{
			throw new IllegalStateException("La fenêtre " + m_sNom + " n'est pas ouverte.");
		}
	}
}
