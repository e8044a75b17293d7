/*
 * A concrete AdLoader for type 3 that adds no fields or behavior of its own.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * The loader for ads of type 3.
 */
public class AdLoaderType3 extends AdLoader {
    public AdLoaderType3(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem configBean,
                         AdListener loadListener, AdErrorListener loaderListener, String lineId) {
        // Passes all six arguments unchanged, and in the same order, to AdLoader.
        super(context, adConfig, configBean, loadListener, loaderListener, lineId);
    }
}
