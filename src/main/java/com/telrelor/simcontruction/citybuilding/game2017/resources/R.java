package com.telrelor.simcontruction.citybuilding.game2017.resources;

/**
 * The R.
 */
public final class R {

	private R() {

	}

	/**
	 * Layout.
	 */
	public static final class layout {
		/**
		 * The layout of the mediated native ad view.
		 */

		public static final int ca_mediated_native_view = 0x7f0a002d;

		private layout() {

		}
	}

	/**
	 * Id.
	 */
	public static final class id {
		/**
		 * The ID of the bottom ad view.
		 */
		public static final int ad_bottom_view = 0x7f08001d;
		/**
		 * The ID of the ad choices container.
		 */
		public static final int ad_choices_container = 0x7f08001f;
		/**
		 * The ID of the top ad view.
		 */
		public static final int ad_top_view = 0x7f080027;
		/**
		 * The ID of the description.
		 */
		public static final int native_ad_body = 0x7f0800a9;
		/**
		 * The ID of the call to action.
		 */
		public static final int native_ad_call_to_action = 0x7f0800aa;
		/**
		 * The ID of the native ad frame.
		 */
		public static final int native_ad_frame = 0x7f0800ab;
		/**
		 * The ID of the icon.
		 */
		public static final int native_ad_icon = 0x7f0800ac;

		/**
		 * The ID of the media.
		 */
		public static final int native_ad_media = 0x7f0800ad;
		/**
		 * The ID of the sponsored text view.
		 */
		public static final int native_ad_sponsored_label = 0x7f0800ae;
		/**
		 * The ID of the subtitle.
		 */
		public static final int native_ad_sub_title = 0x7f0800af;
		/**
		 * The ID of the title.
		 */
		public static final int native_ad_title = 0x7f0800b0;

		private id() {

		}
	}

}
