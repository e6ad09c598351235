/*
 * Loads a named animation scene once at construction and then answers typed lookups by target,
 * animator and parameter name. Construction checks whether an XML resource with the scene name
 * exists in the "androidhnext" package. If it does, every lookup is delegated to AnimSceneEx with
 * a numeric type code. Otherwise the app's XML is parsed into a map through AnimSceneUtil, and
 * each stored string is either parsed as a literal or resolved as a resource reference. Lookups
 * reuse one shared ParameterKey that refreshParameter rewrites before each map access.
 */
package com.hihonor.hnanimscene;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;
import android.view.animation.AnimationUtils;

import com.hihonor.android.content.res.AnimSceneEx;

import java.security.InvalidParameterException;
import java.util.Map;

/**
 * Query the associated parameters of the scene animation.
 *
 */
public class AnimScene {
    /** The value type of a parameter. */
    public enum TypeValue { TYPE_STRING, TYPE_INT, TYPE_FLOAT, TYPE_BOOLEAN, TYPE_INTERPOLATOR }

    /**
     * The cast to T is erased at runtime, so this throws any Throwable, checked ones included,
     * without declaring it. The RuntimeException return type lets callers write "throw
     * rethrowUnchecked(ex)" so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Scene name and level are set once in parseXML; target, animator and parameter are
     * overwritten on every app lookup, so map access depends on refreshParameter running first.
     */
    private ParameterKey paraKey;
    /**
     * Filled only when the framework resource is absent, and read only on the app path, which is
     * also the only case where it is set.
     */
    private Map sceneMap;
    /**
     * Chooses between framework and app lookup for the life of the object; set in
     * updateHonorProductFlag during construction.
     */
    private boolean isHonorProduct;
    private String mName;
    private Context mContext;

    /**
     * Constructor that loads the parameters of the given scene.
     *
     * @param context context.
     * @param name scene animation resource name.
     * @throws ParameterInvalidException Thrown if the scene content cannot be parsed.
     */
    public AnimScene(Context context, String name)
            throws ParameterInvalidException {
        mContext = context;
        mName = name;
        // Must finish here because getParameter relies on isHonorProduct and sceneMap being ready
        // before any lookup.
        parseXML();
    }


    private Object getParameterFromApp(String target, String animator, String parameter,
                                       TypeValue typeValue)
            throws ParameterInvalidException {
        // The key must hold the requested names before containsKey, otherwise the previous
        // lookup's key would be tested.
        refreshParameter(target, animator, parameter);
        if (!sceneMap.containsKey(paraKey)) {
            throw new ParameterInvalidException("No such parameters.");
        }

        // Values containing ':' and interpolators are resource references; others are literal values.
        if (!((String) sceneMap.get(paraKey)).contains(":") && typeValue != TypeValue.TYPE_INTERPOLATOR) {
            return getParameterFromValue(typeValue);

        } else {
            // Interpolators always come here even without ':', so such a value then fails the
            // three-part check in getResId.
            return getParameterFromQuote(typeValue);
        }

    }

    private Object getParameterFromFwk(String target, String animator, String parameter,
                                       TypeValue typeValue) {
        // Type codes 0 to 4 follow the enum order. Any Throwable, including the checked
        // ParameterInvalidException from the default branch, is rethrown unchanged even though
        // this method declares none.
        try {
            switch (typeValue) {
                case TYPE_STRING:

                    return AnimSceneEx.getParameter(mContext, mName, target, animator, parameter,
                            0);
                case TYPE_INT:
                    return AnimSceneEx.getParameter(mContext, mName, target, animator, parameter,
                            1);
                case TYPE_FLOAT:
                    return AnimSceneEx.getParameter(mContext, mName, target, animator, parameter,
                            2);

                case TYPE_BOOLEAN:
                    return AnimSceneEx.getParameter(mContext, mName, target, animator, parameter,
                            3);

                case TYPE_INTERPOLATOR:
                    return AnimSceneEx.getParameter(mContext, mName, target, animator, parameter,
                            4);

                default:
                    throw new ParameterInvalidException("Invalid type value");

            }
        } catch (Throwable ex) {
            throw rethrowUnchecked(ex);
        }

    }

    private Object getParameterFromQuote(TypeValue typeValue)
            throws ParameterInvalidException {
        // getIdentifier returns 0 when no resource matches the name, type and package.
        int resId = getResId();
        if (resId == 0) {
            throw new ParameterInvalidException("get error resId = 0, please check parameter format");
        }
        Object objValue;
        switch (typeValue) {
            case TYPE_STRING:
                try {

                    objValue = mContext.getResources().getString(resId);
                } catch (Resources.NotFoundException e) {
                    throw new ParameterInvalidException(e.getMessage());
                }
                return objValue;
            case TYPE_INT:
                try {
                    objValue = new Integer(mContext.getResources().getInteger(resId));
                } catch (Resources.NotFoundException e) {
                    throw new ParameterInvalidException(e.getMessage());
                }

                return objValue;
            case TYPE_FLOAT:
                try {
                    // getFloat can also fail with NumberFormatException, so it is converted along
                    // with NotFoundException.
                    objValue = new Float(mContext.getResources().getFloat(resId));
                } catch (Resources.NotFoundException | NumberFormatException e) {
                    throw new ParameterInvalidException(e.getMessage());
                }
                return objValue;
            case TYPE_BOOLEAN:
                try {
                    objValue = new Boolean(mContext.getResources().getBoolean((resId)));
                } catch (Resources.NotFoundException e) {
                    throw new ParameterInvalidException(e.getMessage());
                }
                return objValue;
            case TYPE_INTERPOLATOR:
                try {
                    // Inflates the interpolator resource into an object ready to hand to an
                    // animation.
                    objValue = AnimationUtils.loadInterpolator(mContext, resId);
                } catch (Resources.NotFoundException e) {
                    throw new ParameterInvalidException(e.getMessage());
                }

                return objValue;
            default:
                throw new ParameterInvalidException("Invalid type value");
        }


    }


    private Object getParameterFromValue(TypeValue typeValue) throws ParameterInvalidException {
        Object objValue;
        String sValue = (String) sceneMap.get(paraKey);
        switch (typeValue) {
            case TYPE_STRING:
                return sValue;
            case TYPE_INT:
                try {
                    // "0x1F" drops the prefix and parses "1F" in base 16, giving 31, while "42"
                    // parses as decimal 42. "0xFFFFFFFF" exceeds int range and ends as
                    // ParameterInvalidException. "-0x10" lacks the prefix, fails decimal parsing
                    // and ends the same way.
                    if (sValue.startsWith("0x")) {
                        // Hexadecimal value
                        objValue = new Integer(Integer.parseInt(((String) sceneMap.get(paraKey)).substring(2 /* index for start substring*/),
                                16));
                    } else {
                        objValue = new Integer((String) sceneMap.get(paraKey));
                    }
                } catch (Resources.NotFoundException e) {
                    throw new ParameterInvalidException(e.getMessage());
                } catch (NumberFormatException nfe) {
                    throw new ParameterInvalidException(
                            "NumberFormatException: " + nfe.getMessage());
                } catch (ClassCastException ce) {
                    throw new ParameterInvalidException(
                            "ClassCastException: " + ce.getMessage());
                }

                return objValue;
            case TYPE_FLOAT:
                try {
                    // Float.parseFloat also accepts forms such as "1e3" and surrounding
                    // whitespace.
                    objValue = new Float(Float.parseFloat((String) sceneMap.get(paraKey)));
                } catch (NumberFormatException nfe) {
                    throw new ParameterInvalidException(
                            "NumberFormatException: " + nfe.getMessage());
                } catch (ClassCastException ce) {
                    throw new ParameterInvalidException(
                            "ClassCastException: " + ce.getMessage());
                } catch (Resources.NotFoundException e) {
                    throw new ParameterInvalidException(e.getMessage());
                }

                return objValue;
            case TYPE_BOOLEAN:
                try {
                    // Only the literals "true" and "false" are accepted.
                    if (((String) sceneMap.get(paraKey)).equals("true") || (((String) sceneMap.get(paraKey))
                            .equals("false"))) {
                        // The match is case-sensitive, so "TRUE" is rejected.
                        objValue = new Boolean((String) sceneMap.get(paraKey));
                    } else {
                        // Only NotFoundException is caught below, so this exception propagates to
                        // the caller as is.
                        throw new ParameterInvalidException(
                                "parameter is not a boolean value, please check.");
                    }
                } catch (Resources.NotFoundException e) {
                    throw new ParameterInvalidException(e.getMessage());
                }
                return objValue;
            default:
                throw new ParameterInvalidException("Invalid type value");
        }

    }

    private int getResId() throws ParameterInvalidException {

        int resId;
        // Splits on ':' or '/'. For example "pkg:integer/duration" gives package "pkg", type
        // "integer" and name "duration", which map to getIdentifier(name, type, package).
        String[] names = ((String) sceneMap.get(paraKey)).split("[:/]");
        // A reference without a package, such as "integer/duration", splits into two parts and is
        // rejected here.
        if (names == null || names.length != 3) {
            throw new ParameterInvalidException("Incorrect parameter name.");
        } else {

            if (isHonorProduct == true) {
                resId = mContext.getResources().getIdentifier(names[2], names[1],
                        names[0]);
            } else {
                // The package from the string is ignored here and the app's own package is
                // searched instead.
                resId = mContext.getResources().getIdentifier(names[2], names[1],
                        mContext.getPackageName());
            }

        }
        return resId;
    }


    private void updateHonorProductFlag() {
        try {
            // A nonzero id means the scene exists in the "androidhnext" package, which routes
            // every lookup to the framework.
            int animSceneID =
                    mContext.getResources().getIdentifier(mName, "xml", "androidhnext");
            if (animSceneID == 0) {
                isHonorProduct = false;

            } else {
                isHonorProduct = true;
            }

        } catch (InvalidParameterException e) {
            // This failure is logged rather than thrown, and construction continues on the app
            // path.
            Log.d("AnimScene", "invalid parameters: " + e.getMessage());
            isHonorProduct = false;
        }

    }

    /**
     * Parsing XML.
     *
     * @throws ParameterInvalidException This exception is thrown
     *     if the scene content cannot be parsed.
     */
    private void parseXML() throws ParameterInvalidException {

        paraKey = new ParameterKey();

        // Level is fixed at "0", so app-side lookups only match entries stored under that level.
        paraKey.setLevel("0");

        paraKey.setScene(mName);

        try {

            //  Check whether the resource exists.

            updateHonorProductFlag();
            if (isHonorProduct == false) {
                // Only the app path parses XML; the framework path leaves sceneMap null and never
                // reads it.
                sceneMap = AnimSceneUtil.getMapFromApp(mContext, mName);
                if (sceneMap == null) {
                    throw new ParameterInvalidException("The parsed xml content is empty!");
                }

            }
        } catch (ParameterInvalidException | Resources.NotFoundException e) {
            // Missing-resource errors and parse failures both reach the caller as
            // ParameterInvalidException with the original message.
            throw new ParameterInvalidException(e.getMessage());
        }

    }


    private void refreshParameter(String target, String animator, String parameter) {

        paraKey.setTarget(target);
        paraKey.setAnimator(animator);
        paraKey.setParameter(parameter);

    }

    /**
     * Obtains the parameters.
     *
     * @param target The target name.
     * @param animator The animator name of the target.
     * @param parameter The parameter name.
     * @param typeValue Declare the data type.
     * @return Return to this parameter value, type is the corresponding type.
     * @throws ParameterInvalidException  Exception
     */
    public Object getParameter(String target, String animator, String parameter, TypeValue typeValue)
            throws ParameterInvalidException {
        // The flag set at construction decides the source for every call; the framework path can
        // still throw ParameterInvalidException unchecked through rethrowUnchecked.
        if (isHonorProduct == true) {
            return getParameterFromFwk(target, animator, parameter, typeValue);
        } else {
            return getParameterFromApp(target, animator, parameter, typeValue);
        }

    }
}
