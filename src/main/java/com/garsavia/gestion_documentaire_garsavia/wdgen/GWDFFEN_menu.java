/*
 * A window type that adds nothing to WDFenetre: only a named, openable window.
 */
package com.garsavia.gestion_documentaire_garsavia.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_menu extends WDFenetre
{
}
