/*
 * Checks that starting the app's process registers exactly four ad sources. Each source's name, ad
 * class, loader class, type and id are joined by spaces and compared with stored values.
 */
package com.tordarel.treasure;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AdSourceInfo;
import unnamed.AdSourceRegistry;

@RunWith(RobolectricTestRunner.class)
public class AdSourcesTest {

    @Test
    public void startRegistersTheFourAdSourcesAsStored() {
        Start.startProcess();
        // A TreeSet makes the comparison independent of registration order, but it also merges
        // duplicates, so the size check at the end is what catches a source registered twice.
        Set<String> shown = new TreeSet<>();
        for (AdSourceInfo source : AdSourceRegistry.getSources()) {
            shown.add(source.sourceName + " " + source.adClass.getSimpleName() + " "
                    + source.loaderClass.getSimpleName() + " " + source.sourceType + " " + source.sourceId);
        }
        Set<String> expected = new TreeSet<>();
        expected.add("Zygr CsjAdLoader CsjAdProvider 30001 F1VRXkBCWA==");
        expected.add("Yz81 GdtAdLoader GdtAdProvider 30001 F1VRXkBCWA==");
        expected.add("bw4AGSMEBhY= KsAdLoader KsAdProvider 30002 F1VRXkBCWw==");
        expected.add("dxIGHR8O SigmobAdLoader SigmobAdProvider 30001 F1VRXkBCWA==");
        assertEquals(expected, shown);
        assertEquals(4, AdSourceRegistry.getSources().size());
    }
}
