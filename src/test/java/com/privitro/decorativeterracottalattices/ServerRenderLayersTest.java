/*
 * Loads on a dedicated server and expects the client test's cut-out query to find no block at all.
 */
package com.privitro.decorativeterracottalattices;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

class ServerRenderLayersTest {
    @Test
    void onADedicatedServerNoBlockIsCutOut() throws Exception {
        assertEquals(List.of(), ClientRenderLayersTest.cutOut(Dist.DEDICATED_SERVER));
    }
}
