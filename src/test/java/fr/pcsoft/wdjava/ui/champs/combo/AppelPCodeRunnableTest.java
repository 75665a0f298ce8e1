/*
 * Checks that running an AppelPCodeRunnable calls appelPCode on its combo exactly once, with event
 * 15, by recording every event number passed.
 */
package fr.pcsoft.wdjava.ui.champs.combo;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AppelPCodeRunnableTest
{
	@Test
	public void leRunnableExecuteLeCodeDeLEvenement15DeSaCombo()
	{
		final List<Integer> tabEvenements = new ArrayList<Integer>();
		WDCombo combo = new WDCombo()
		{
			@Override
			public void appelPCode(int nEvenement)
			{
				tabEvenements.add(nEvenement);
			}
		};
		new AppelPCodeRunnable(combo).run();
		// A list holding just 15 rules out both extra calls and a wrong event number.
		assertEquals(Arrays.asList(15), tabEvenements);
	}
}
