/*
 * Checks that AdLoaderFactory.createLoader picks a loader class by the item's ad type, 1 to 5,
 * when the config gives the source name that NAMED_SOURCE holds. It must give null for ad type 6,
 * for any other source name and for a null item.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.junit.Test;

public class AdLoaderFactoryTest {
    private static final AdConfig NAMED_SOURCE = () -> StringDecoder.decode("");

    private static PositionConfigBean.PositionConfigItem item(int adType) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdType(adType);
        return item;
    }

    @Test
    public void eachAdTypeGetsItsLoader() {
        Class<?>[] loaders = {AdLoaderType1.class, AdLoaderType2.class, AdLoaderType3.class,
                AdLoaderType4.class, AdLoaderType5.class};
        for (int adType = 1; adType <= 5; adType++) {
            assertEquals(loaders[adType - 1],
                    AdLoaderFactory.createLoader(null, NAMED_SOURCE, item(adType), null, null, "line").getClass());
        }
    }

    @Test
    public void noLoaderForOtherTypesSourcesOrNoItem() {
        assertNull(AdLoaderFactory.createLoader(null, NAMED_SOURCE, item(6), null, null, "line"));
        assertNull(AdLoaderFactory.createLoader(null, () -> "other", item(1), null, null, "line"));
        assertNull(AdLoaderFactory.createLoader(null, NAMED_SOURCE, null, null, null, "line"));
    }
}
