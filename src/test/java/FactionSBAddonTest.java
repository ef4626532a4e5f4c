/*
 * Runs the example server with online knights A and B, offline knight C and factionless D. It then
 * checks the printed boards and messages after A toggles the sidebar twice and a plain sender
 * tries once.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class FactionSBAddonTest {

	public void testBoard() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Server.main("A B -C +D".split(" "));
		String knights = "&6Knights {&a+A=10, &a+B=20, &7+C=30}\n", others = "B: " + knights + "D: &2Wilderness {&fD=40}\n", all = "A: " + knights + others;
		assert out.toString().replace('\u00a7', '&').contains("&cSidebar off\nA: no sidebar\n" + others + "&aSidebar on\n" + all + "Sorry");
	}
}
