// Stand-in for the vendor scene-animation library's reader of an app scene: res/xml/<scene>.xml holding
// <target name="..."><animator name="..."><parameter name="..." value="..."/></animator></target>
// elements, read into a map from ParameterKey (level "0") to the value text.
package com.hihonor.hnanimscene;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class AnimSceneUtil {
    private AnimSceneUtil() {
    }

    public static Map<ParameterKey, String> getMapFromApp(Context context, String scene)
            throws ParameterInvalidException {
        int id = context.getResources().getIdentifier(scene, "xml", context.getPackageName());
        if (id == 0) {
            throw new Resources.NotFoundException("No scene xml " + scene);
        }
        Map<ParameterKey, String> map = new HashMap<>();
        String target = null;
        String animator = null;
        try (XmlResourceParser parser = context.getResources().getXml(id)) {
            for (int type = parser.getEventType(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                String name = parser.getAttributeValue(null, "name");
                if ("target".equals(parser.getName())) {
                    target = name;
                } else if ("animator".equals(parser.getName())) {
                    animator = name;
                } else if ("parameter".equals(parser.getName())) {
                    ParameterKey key = new ParameterKey();
                    key.setLevel("0");
                    key.setScene(scene);
                    key.setTarget(target);
                    key.setAnimator(animator);
                    key.setParameter(name);
                    map.put(key, parser.getAttributeValue(null, "value"));
                }
            }
        } catch (XmlPullParserException | IOException e) {
            throw new ParameterInvalidException(e.getMessage());
        }
        return map;
    }
}
