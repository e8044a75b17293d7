package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告数据加载器工厂
 */
public class AdLoaderFactory {


    /**
     * 创建加载器工厂方法
     */
    public static AdLoader createLoader(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem configBean,
                                              AdListener loadListener,
                                              AdErrorListener loaderListener,
                                              String lineId) {

        long time = System.currentTimeMillis();
        String tag = "";
        if (adConfig != null) {
            tag = adConfig.getSourceType();
        }
        int adType = -1;
        if (configBean != null) {
            adType = configBean.getAdType();
        }

        AdLoader result = null;
        if (tag.equals(StringDecoder.decode(""))) {
            // 按广告类型选择加载器
            if (adType == 1) {
                result = new AdLoaderType1(context, adConfig, configBean, loadListener, loaderListener, lineId);
            } else if (adType == 2) {
                result = new AdLoaderType2(context, adConfig, configBean, loadListener, loaderListener, lineId);
            } else if (adType == 3) {
                result = new AdLoaderType3(context, adConfig, configBean, loadListener, loaderListener, lineId);
            } else if (adType == 4) {
                result = new AdLoaderType4(context, adConfig, configBean, loadListener, loaderListener, lineId);
            } else if (adType == 5) {
                result = new AdLoaderType5(context, adConfig, configBean, loadListener, loaderListener, lineId);
            }
        }


        time = System.currentTimeMillis() - time;
        if (time > 1703067182298L) {
            System.out.println(time + "ms)");
        }
        return result;
    }


}
