/*
 * Extends l with deroule, enroule and creerItem, which builds an item from label and value.
 */
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.ui.champs.l;

public interface ICombo extends l
{

	void deroule();

	void enroule();

	Object creerItem(String libelle, String valeur);
}
