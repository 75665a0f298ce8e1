// Stand-in for the runtime: the base contract of a control; nothing is called on it.
package fr.pcsoft.wdjava.ui.champs;

public interface l
{
}
