// Stand-in for the system UI's MediaCarouselInteractor (the refactored media pipeline): hands every
// call on to the LegacyMediaDataManagerImpl stand-in.
package com.android.systemui.media.controls.domain.pipeline.interactor

import com.android.systemui.media.controls.domain.pipeline.LegacyMediaDataManagerImpl
import com.android.systemui.media.controls.domain.pipeline.MediaDataManager

object MediaCarouselInteractor : MediaDataManager by LegacyMediaDataManagerImpl
