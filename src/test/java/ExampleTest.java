/*
 * Checks that right-clicking a held gold helmet while wearing iron swaps them.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void rightClickSwapsHeldHelmetWithWornOne() throws Exception {
		assertEquals("wearing gold_helmet, holding iron_helmet", Example.swap("iron_helmet", "gold_helmet"));
	}
}
