/*
 * Holds ad position configuration items, each a mutable int ad type.
 */
package com.talratra.guang.adcore.ad.data;

/**
 * The configuration of an ad position.
 */
public class PositionConfigBean {

    /**
     * One item of a position's configuration.
     */
    public static class PositionConfigItem {
        /**
         * Zero until it is set; setAdType accepts any int with no range check.
         */
        private int adType;

        public int getAdType() {
            return adType;
        }

        public void setAdType(int adType) {
            this.adType = adType;
        }
    }
}
