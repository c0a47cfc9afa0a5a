/*
 * Robolectric tests that hand each family of SDK listener peers to callEvery, plus two focused
 * checks: a Bundle passed to an SSO completion, and the reference list that keeps managed-only
 * objects alive. A failing class stops its test, so later classes in the same family are not
 * checked in that run.
 */
package mono;

import static mono.Callbacks.assertCall;
import static mono.Callbacks.callEvery;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import java.lang.ref.WeakReference;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every callback of every SDK listener peer, family by family, as its SDK calls it. */
@RunWith(RobolectricTestRunner.class)
public class SdkCallbacksTest
{
	/**
	 * Tencent player, downloader and audio decoder listeners; each class is checked on its own,
	 * with the call list cleared per class.
	 */
	@Test
	public void tencentPlayerCallbacks () throws Exception
	{
		callEvery (
			mono.com.tencent.ijk.media.player.IMediaPlayer_OnBufferingUpdateListenerImplementor.class,
			mono.com.tencent.ijk.media.player.IMediaPlayer_OnCompletionListenerImplementor.class,
			mono.com.tencent.ijk.media.player.IMediaPlayer_OnErrorListenerImplementor.class,
			mono.com.tencent.ijk.media.player.IMediaPlayer_OnHLSKeyErrorListenerImplementor.class,
			mono.com.tencent.ijk.media.player.IMediaPlayer_OnHevcVideoDecoderErrorListenerImplementor.class,
			mono.com.tencent.ijk.media.player.IMediaPlayer_OnInfoListenerImplementor.class,
			mono.com.tencent.ijk.media.player.IMediaPlayer_OnPreparedListenerImplementor.class,
			mono.com.tencent.ijk.media.player.IMediaPlayer_OnSeekCompleteListenerImplementor.class,
			mono.com.tencent.ijk.media.player.IMediaPlayer_OnTimedTextListenerImplementor.class,
			mono.com.tencent.ijk.media.player.IMediaPlayer_OnVideoDecoderErrorListenerImplementor.class,
			mono.com.tencent.ijk.media.player.IMediaPlayer_OnVideoSizeChangedListenerImplementor.class,
			mono.com.tencent.ijk.media.player.IjkDownloadCenter_OnDownloadListenerImplementor.class,
			mono.com.tencent.rtmp.downloader.ITXVodDownloadListenerImplementor.class,
			mono.com.tencent.rtmp.sharp.jni.AudioDecoder_OnCompleteListenerImplementor.class,
			mono.com.tencent.rtmp.sharp.jni.AudioDecoder_OnProgressListenerImplementor.class,
			mono.com.tencent.rtmp.sharp.jni.TraeMediaPlayer_OnCompletionListenerImplementor.class);
	}

	/**
	 * Tencent UGC recording, editing and joining listeners, checked the same way.
	 */
	@Test
	public void tencentUgcCallbacks () throws Exception
	{
		callEvery (
			mono.com.tencent.ugc.TXRecordCommon_ITXSnapshotListenerImplementor.class,
			mono.com.tencent.ugc.TXRecordCommon_ITXVideoRecordListenerImplementor.class,
			mono.com.tencent.ugc.TXUGCPartsManager_IPartsManagerListenerImplementor.class,
			mono.com.tencent.ugc.TXUGCRecord_VideoCustomProcessListenerImplementor.class,
			mono.com.tencent.ugc.TXVideoEditer_TXPCMCallbackListenerImplementor.class,
			mono.com.tencent.ugc.TXVideoEditer_TXThumbnailListenerImplementor.class,
			mono.com.tencent.ugc.TXVideoEditer_TXVideoCustomProcessListenerImplementor.class,
			mono.com.tencent.ugc.TXVideoEditer_TXVideoGenerateListenerImplementor.class,
			mono.com.tencent.ugc.TXVideoEditer_TXVideoPreviewListenerImplementor.class,
			mono.com.tencent.ugc.TXVideoEditer_TXVideoProcessListenerImplementor.class,
			mono.com.tencent.ugc.TXVideoJoiner_TXVideoJoinerListenerImplementor.class,
			mono.com.tencent.ugc.TXVideoJoiner_TXVideoPreviewListenerImplementor.class);
	}

	/**
	 * TRTC audio frame, snapshot and video render listeners.
	 */
	@Test
	public void trtcCallbacks () throws Exception
	{
		callEvery (
			mono.com.tencent.trtc.TRTCCloudListener_TRTCAudioFrameListenerImplementor.class,
			mono.com.tencent.trtc.TRTCCloudListener_TRTCSnapshotListenerImplementor.class,
			mono.com.tencent.trtc.TRTCCloudListener_TRTCVideoRenderListenerImplementor.class);
	}

	/**
	 * For the cn.sharesdk listeners, the interfaces are the stubs, so the callbacks checked are
	 * exactly the methods those stubs list. For PlatformActionListener.onComplete, that means an
	 * allocated Platform, the int 11 and a HashMap holding key mapped to 2.
	 */
	@Test
	public void shareSdkAndMobCallbacks () throws Exception
	{
		callEvery (
			mono.cn.sharesdk.framework.PlatformActionListenerImplementor.class,
			mono.cn.sharesdk.framework.ProvicyCanContinue_OnBusinessListenerImplementor.class,
			mono.cn.sharesdk.framework.authorize.AuthorizeListenerImplementor.class,
			mono.cn.sharesdk.framework.authorize.ResizeLayout_OnResizeListenerImplementor.class,
			mono.cn.sharesdk.framework.authorize.SSOListenerImplementor.class,
			mono.cn.sharesdk.framework.loopshare.LoopShareResultListenerImplementor.class,
			mono.cn.sharesdk.framework.loopshare.MoblinkActionListenerImplementor.class,
			mono.cn.sharesdk.system.email.ActionListenerImplementor.class,
			mono.cn.sharesdk.system.text.ActionListenerImplementor.class,
			mono.cn.sharesdk.system.text.login.LoginActionListenerImplementor.class,
			mono.cn.sharesdk.system.text.login.gui.GroupListView_OnItemClickListenerImplementor.class,
			mono.cn.sharesdk.system.text.login.utils.VerifyCodeReadListenerImplementor.class,
			mono.com.mob.MobUser_OnUserGotListenerImplementor.class,
			mono.com.mob.commons.FBListenerImplementor.class,
			mono.com.mob.commons.dialog.OnDialogListenerImplementor.class,
			mono.com.mob.moblink.utils.AsyncProtocol_DataListenerImplementor.class,
			mono.com.mob.moblink.utils.AsyncProtocol_OnGetConfigListenerImplementor.class,
			mono.com.mob.moblink.utils.ProvicyCanContinue_OnBusinessListenerImplementor.class,
			mono.com.mob.tools.gui.CachePool_OnRemoveListenerImplementor.class,
			mono.com.mob.tools.gui.MobDrawerLayout_OnDrawerStateChangeListenerImplementor.class,
			mono.com.mob.tools.gui.OnListStopScrollListenerImplementor.class,
			mono.com.mob.tools.gui.ScaledImageView_OnMatrixChangedListenerImplementor.class,
			mono.com.mob.tools.gui.Scrollable_OnScrollListenerImplementor.class,
			mono.com.mob.tools.network.OnReadListenerImplementor.class,
			mono.com.mob.tools.utils.SharePrefrenceHelper_OnCommitListenerImplementor.class);
	}

	@Test
	public void ssoCompletionReachesTheInvokersHandler ()
	{
		Runtime.calls.clear ();
		Bundle values = new Bundle ();
		values.putString ("token", "t");
		// The call is made directly on a fresh peer, so index 0 holds its activation and index 1
		// the completion; the Bundle must arrive as the same object.
		new mono.cn.sharesdk.framework.authorize.SSOListenerImplementor ().onComplete (values);
		// The recorded type is the interface implementor's managed type in the MobShareBinding
		// assembly, not a name derived from the Java class.
		assertCall (Runtime.calls.get (1), "CN.Sharesdk.Framework.Authorize.ISSOListenerImplementor, MobShareBinding",
			"GetOnComplete_Landroid_os_Bundle_Handler", values);
	}

	/**
	 * Alibaba push, logging and beacon listeners.
	 */
	@Test
	public void alibabaPushCallbacks () throws Exception
	{
		callEvery (
			mono.com.taobao.accs.base.AccsDataListenerImplementor.class,
			mono.com.alibaba.sdk.android.ams.common.logger.LoggerListenerImplementor.class,
			mono.com.alibaba.sdk.android.beacon.Beacon_OnServiceErrListenerImplementor.class,
			mono.com.alibaba.sdk.android.beacon.Beacon_OnUpdateListenerImplementor.class);
	}

	/**
	 * Guide layout dismissal, guide change, highlight, layout inflation and page change listeners.
	 */
	@Test
	public void newbieGuideCallbacks () throws Exception
	{
		callEvery (
			mono.com.app.hubert.guide.core.GuideLayout_OnGuideLayoutDismissListenerImplementor.class,
			mono.com.app.hubert.guide.listener.OnGuideChangedListenerImplementor.class,
			mono.com.app.hubert.guide.listener.OnHighlightDrewListenerImplementor.class,
			mono.com.app.hubert.guide.listener.OnLayoutInflatedListenerImplementor.class,
			mono.com.app.hubert.guide.listener.OnPageChangedListenerImplementor.class);
	}

	/**
	 * Huawei task and connection failure listeners.
	 */
	@Test
	public void huaweiCallbacks () throws Exception
	{
		callEvery (
			mono.com.huawei.appmarket.component.buoycircle.impl.remote.SequentialTaskListenerImplementor.class,
			mono.com.huawei.hms.api.HuaweiApiClient_OnConnectionFailedListenerImplementor.class);
	}

	@Test
	public void referencesAreHeldUntilCleared () throws Exception
	{
		// Clearing a fresh peer first checks that clearing works before any reference has been
		// added.
		IGCUserPeer peer = new mono.com.mob.tools.network.OnReadListenerImplementor ();
		peer.monodroidClearReferences ();
		// The object is made inside add, so no local of this method holds it and only the peer can
		// keep it alive.
		WeakReference<Object> held = add (peer);
		System.gc ();
		// After a collection the object must still be reachable, held only by the peer.
		assertNotNull (held.get ());

		peer.monodroidClearReferences ();
		// System.gc () is only a request, so up to ten attempts are made before the object must be
		// gone.
		for (int i = 0; i < 10 && held.get () != null; i++)
			System.gc ();
		assertNull (held.get ());
	}

	private static WeakReference<Object> add (IGCUserPeer peer)
	{
		Object managedOnly = new Object ();
		peer.monodroidAddReference (managedOnly);
		return new WeakReference<> (managedOnly);
	}
}
