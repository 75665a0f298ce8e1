// Stand-in for the runtime: a gradient; nothing is called on it.
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
