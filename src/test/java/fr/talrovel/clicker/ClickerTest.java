/*
 * Feeds scripted console lines for players A and B through System.in and replays them with
 * Bukkit.main. It then compares the captured stdout with the expected transcript: the hand item's
 * name after each line, plus any sent message.
 */
package fr.talrovel.clicker;

import static org.junit.Assert.assertEquals;

import java.io.*;

import org.bukkit.Bukkit;
import org.junit.Test;

public class ClickerTest {

	@Test
	public void console() throws Exception {
		System.setIn(new ByteArrayInputStream("A join\nA left\nA right\nA left\nA wait 1\nA left\nA wait 9\nA left\nA right\nA left\nB right\nB left\nB givesword".getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(null);
		// A's two clicks over the ten waited seconds give 0.2. B never joined, so its empty hand
		// prints null until givesword.
		assertEquals("""
		§6Clicker
		§6Clicker
		§6Clicker
		§e1 clics en 0 s
		§e1 clics en 0 s
		§e2 clics en 1 s
		§aClics par seconde : 0.2
		§e2 clics en 1 s
		§e2 clics en 1 s
		§e2 clics en 1 s
		§e1 clics en 0 s
		null
		null
		§6Clicker
		""", out.toString("UTF-8"));
	}
}
