/*
 * Bundles many unrelated zero-argument actions into one Function0: the constructor stores an
 * integer kind and a target object, and create() switches on the kind, casts the target to the
 * type that branch expects and runs that branch's work. Most branches are one step, such as
 * building headers, setting an enum preference, closing a handle, building a serializer descriptor
 * or an SQLite open helper, or listening on a Bluetooth socket. The default branch decodes a
 * bitmap from an image source into a drawable. It reads that source in three passes: bounds,
 * optional EXIF orientation, then pixels with sampling, density scaling and an optional rotate or
 * flip redraw. Any Throwable thrown inside create(), checked or not, leaves through sneakyThrow
 * unchanged.
 */
package app.worker;

import app.lazy.measure.DatabaseCallback;
import app.lazy.measure.LoadState;
import app.lazy.measure.Scroller;

import http.BuilderAction;
import http.HeaderBuilder;
import http.HeaderDefaults;
import http.HeaderNames;
import http.HeaderSet;

import app.ui.ChannelCloser;

import errors.UnexpectedBranchException;

import net.HeaderWriter;

import image.DecodeOptions;
import image.ImageData;

import serialization.SerializersBuilder;

import exif.ExifAttribute;
import exif.ExifReader;

import size.Scale;
import size.Size;

import descriptors.ContextAwareDescriptor;
import descriptors.KSerializerArray;
import descriptors.PolymorphicKind;
import descriptors.SerializerDescriptor;
import descriptors.UnitSerializerInstance;

import sizing.Sizes;

import app.main.EnumPreferenceStateB2;

import serializers.SerializerLookup;
import serializers.UnitSerializer;

import app.streams.StreamAdapter;

import core.Unit;

import app.bluetooth.BluetoothLinkManager;

import collections.CollectionUtils;
import collections.ListUtils;
import collections.MapCapacity;

import state.PreferenceKeys;
import state.StateFactory;
import state.VolumeController;

import launcher.MimeTypeRequester;

import refs.ErrorHandler;

import stream.BufferedSourceWrapper;
import stream.BufferedStream;
import stream.ByteSource;
import stream.Sources;

import sqlite.DataSourceFactory;

import functions.Function0;

import lang.Intrinsics;

import math.MathUtils;

import modules.SerializerModule;

import compat.ColorSpaceHelper;

import db.DatabaseConfig;
import db.FrameworkSQLiteOpenHelper;

import app.home.EnumPreferenceState;

import inject.ClassSupplier;

import data.DatabaseHandle;

import prefs.GridType;
import app.constants.SourceMode;

import app.data.music.MusicDao;

import events.EventItem;

import app.settings.BitmapUtils;
import app.settings.SerializerFactory;

import request.ImageRequest;

import decode.AndroidUtils;
import decode.DecodeInput;
import decode.DecodedImage;
import decode.ExifResult;
import decode.ExifStream;
import decode.ImageFetcher;
import decode.ImageStream;
import decode.MimeTypes;
import decode.ResourceMetadata;

import support.CloseableUtils;
import support.ImageSource;

import files.FileInfo;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import com.mitevik.muzza.db.InternalDatabase_Impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ResultFactory implements Function0 {

    /**
     * Chooses the branch in create(); any value other than 0 to 23 runs the image decoding branch.
     */
    public final int kind;

    /**
     * Cast to a different type in each branch, so it must match the kind it was paired with or
     * create() fails with a ClassCastException; kind 18 returns it without a cast.
     */
    public final Object target;

    /**
     * Stores both values with no check; a kind and target that do not match only show up when
     * create() runs.
     */
    public ResultFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object create() {
        // The whole switch sits in this try so that checked exceptions, such as those rethrown
        // from the decode branch, can leave a method that declares none.
        try {
            // Returned by the branches that only run a side effect.
            Unit unit = Unit.INSTANCE;
            Object target = this.target;
            switch (kind) {
                // Copies the original message's headers into a new builder, then adds
                // Content-Encoding set to the encoder's name, and returns the built header set.
                case 0:
                    {
                        HeaderSet defaults = HeaderDefaults.DEFAULT;
                        HeaderBuilder headerBuilder = new HeaderBuilder(0);
                        ResponseHolder content = (ResponseHolder) target;
                        HeaderWriter.write(headerBuilder, content.original.getHeaders(), new ThreadSupplier(0));
                        List names = HeaderNames.NAMES;
                        headerBuilder.add("Content-Encoding", content.encoder.name());
                        return headerBuilder.build();
                    }
                // Same steps as kind 0, for a ContentHolder target and with a different
                // ThreadSupplier argument.
                case 1:
                    {
                        HeaderSet defaults = HeaderDefaults.DEFAULT;
                        HeaderBuilder headerBuilder2 = new HeaderBuilder(0);
                        ContentHolder content = (ContentHolder) target;
                        HeaderWriter.write(headerBuilder2, content.original.getHeaders(), new ThreadSupplier(1));
                        List names = HeaderNames.NAMES;
                        headerBuilder2.add("Content-Encoding", content.encoder.name());
                        return headerBuilder2.build();
                    }
                case 2:
                    ((ChannelCloser) target).close(false);
                    return unit;
                case 3:
                    // Only casts; a target of another type fails here instead of in the caller.
                    return (FileInfo) target;
                case 4:
                    {
                        // Builds an open polymorphic descriptor with no type parameters, whose
                        // builder action holds the serializers builder, then wraps it with that
                        // builder's module as its context.
                        PolymorphicKind polymorphicKind = PolymorphicKind.OPEN;
                        KSerializerArray[] kSerializerArrayArr = new KSerializerArray[0];
                        SerializersBuilder serializersBuilder = (SerializersBuilder) target;
                        SerializerDescriptor serializerDescriptor = SerializerFactory.buildDescriptor(
                                "kotlinx.serialization.Polymorphic", polymorphicKind, kSerializerArrayArr,
                                new BuilderAction(10, serializersBuilder));
                        SerializerModule module = serializersBuilder.module;
                        // Throws before wrapping if the builder has no module.
                        Intrinsics.checkNotNullParameter(module, "context");
                        return new ContextAwareDescriptor(serializerDescriptor, module);
                    }
                case 5:
                    ((VolumeController) target).setVolume(0.0f);
                    return unit;
                case 6:
                    {
                        // Flattens every value collection of the map into one list in entry
                        // iteration order, then indexes the items by entity id.
                        ArrayList arrayList = new ArrayList<>();
                        for (Map.Entry entry : (Set<Map.Entry>) ((Map) target).entrySet()) {
                            CollectionUtils.addAll(arrayList, (Iterable) entry.getValue());
                        }
                        int iCapacity = MapCapacity.capacity(ListUtils.sizeOrDefault(arrayList, 10));
                        // The initial capacity never goes below 16, however short the list is.
                        int initialCapacity = iCapacity < 16 ? 16 : iCapacity;
                        Map linkedHashMap = new LinkedHashMap<>(initialCapacity);
                        for (Object obj : arrayList) {
                            // On a duplicate id the later item replaces the earlier value, but the
                            // key keeps its first position in the LinkedHashMap's iteration order.
                            linkedHashMap.put(((EventItem) obj).entity.id, obj);
                        }
                        return linkedHashMap;
                    }
                case 7:
                    {
                        SerializerDescriptor serializerDescriptor = (SerializerDescriptor) target;
                        // Resolves a serializer for the descriptor from its own type parameters.
                        return SerializerLookup.lookup(serializerDescriptor, serializerDescriptor.typeParameters);
                    }
                case 8:
                    {
                        // True when any visible item is a loading placeholder
                        Object visibleItems = ((Scroller) target).getLayoutInfo().visibleItems;
                        // An empty visible list returns false without iterating.
                        if (!((Collection) visibleItems).isEmpty()) {
                            Iterator it2 = ((Iterable) visibleItems).iterator();
                            while (it2.hasNext()) {
                                // Compares with equals on the literal, so a null content type
                                // on an item counts as not loading.
                                if ("loading".equals(((LoadState) it2.next()).contentType)) {
                                    return true;
                                }
                            }
                            return false;
                        }
                        return false;
                    }
                case 9:
                    {
                        EnumPreferenceStateB2 preference = (EnumPreferenceStateB2) target;
                        // Ordinal 0 writes GRID and ordinal 1 writes LIST back into the
                        // preference; any other ordinal throws.
                        int ordinal = ((GridType) preference.getValue()).ordinal();
                        GridType gridType;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new UnexpectedBranchException();
                            }
                            gridType = GridType.LIST;
                        } else {
                            gridType = GridType.GRID;
                        }
                        preference.setValue(gridType);
                        return unit;
                    }
                case 10:
                    {
                        UnitSerializerInstance unitSerializerInstance = UnitSerializerInstance.INSTANCE;
                        KSerializerArray[] kSerializerArrayArr = new KSerializerArray[0];
                        UnitSerializer unitSerializer = (UnitSerializer) target;
                        // Builds a descriptor named kotlin.Unit with no type parameters; its
                        // builder action holds the target serializer.
                        return SerializerFactory.buildDescriptor("kotlin.Unit", unitSerializerInstance, kSerializerArrayArr,
                                new BuilderAction(18, unitSerializer));
                    }
                case 11:
                    // Seeds a mutable state from the boolean preference, which reads as true when
                    // the key is absent.
                    return StateFactory.mutableStateOf(
                            ((SharedPreferences) target).getBoolean("show_greeting_messages", true),
                            PreferenceKeys.defaultPolicy);
                case 12:
                    {
                        // Asks the requester to open with a single generic binary MIME type.
                        String[] mimeTypes = {"application/octet-stream"};
                        ((MimeTypeRequester) target).launch(mimeTypes);
                        return unit;
                    }
                case 13:
                    {
                        BluetoothLinkManager bluetoothLinkManager = (BluetoothLinkManager) target;
                        // Returns null when the manager reports no availability or has no adapter;
                        // a failure to open the listening socket propagates through sneakyThrow.
                        if (bluetoothLinkManager.isAvailable()) {
                            BluetoothAdapter bluetoothAdapter = bluetoothLinkManager.adapter;
                            if (bluetoothAdapter != null) {
                                return bluetoothAdapter.listenUsingRfcommWithServiceRecord("Muzza",
                                        BluetoothLinkManager.SERVICE_UUID);
                            }
                        }
                        return null;
                    }
                case 14:
                    // Presents the array as a List.
                    return Intrinsics.asList((Object[]) target);
                case 15:
                    // The name ":memory:" makes SQLite open a private in-memory database instead
                    // of a file.
                    return ((DataSourceFactory) target).openConnection(":memory:");
                case 16:
                    {
                        ((DatabaseHandle) target).close();
                        return unit;
                    }
                case 17:
                    // Returns whatever the supplier produces.
                    return ((ClassSupplier) target).get();
                case 18:
                    return target;
                case 19:
                    {
                        DatabaseConfig databaseConfig = (DatabaseConfig) target;
                        String str = databaseConfig.name;
                        // A fresh ErrorHandler with a null value goes to each helper this branch
                        // creates.
                        ErrorHandler errorHandler = new ErrorHandler();
                        errorHandler.value = null;
                        DatabaseCallback callback = databaseConfig.callback;
                        String str2 = databaseConfig.name;
                        Context context = databaseConfig.context;
                        SQLiteOpenHelper frameworkSQLiteOpenHelper = new FrameworkSQLiteOpenHelper(context, str2, errorHandler, callback);
                        // Write-ahead logging follows the config flag on every helper created
                        // here.
                        frameworkSQLiteOpenHelper.setWriteAheadLoggingEnabled(databaseConfig.writeAheadLogging);
                        return frameworkSQLiteOpenHelper;
                    }
                case 20:
                    {
                        EnumPreferenceState preference = (EnumPreferenceState) target;
                        // Ordinal 0 writes ONLINE and ordinal 1 writes LOCAL back into the
                        // preference; any other ordinal throws.
                        int ordinal = ((SourceMode) preference.getValue()).ordinal();
                        SourceMode sourceMode;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new UnexpectedBranchException();
                            }
                            sourceMode = SourceMode.LOCAL;
                        } else {
                            sourceMode = SourceMode.ONLINE;
                        }
                        preference.setValue(sourceMode);
                        return unit;
                    }
                case 21:
                    // Only casts the target to this type; there is no other work.
                    return (io.ktor.utils.io.n_2) target;
                case 22:
                    {
                        InternalDatabase_Impl internalDatabase = (InternalDatabase_Impl) target;
                        // Builds a new DAO over the database instance each time this kind runs.
                        return new MusicDao(internalDatabase);
                    }
                case 23:
                    // Reads the request's current image data value.
                    return (ImageData) ((ImageRequest) target).imageData.getValue();
                default:
                    {
                        // One Options object serves the bounds pass and the real decode, so each
                        // flag set for one pass must be reset before the next; inJustDecodeBounds
                        // is turned off again before the pixel pass.
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        DecodeInput decodeInput = (DecodeInput) target;
                        ImageFetcher imageFetcher = decodeInput.source;
                        ByteSource rawSource = imageFetcher.source();
                        // The wrapper records read failures in its exception field, and the code
                        // checks that field after each pass and rethrows it, so an I/O error
                        // surfaces as that error rather than as a missing bitmap.
                        ImageStream imageStream = new ImageStream(rawSource);
                        BufferedStream bufferedStream = Sources.buffer(imageStream);
                        // Read only the bounds from a peeked copy of the stream
                        options.inJustDecodeBounds = true;
                        BufferedStream boundsStream = Sources.buffer(new BufferedSourceWrapper(bufferedStream));
                        // With inJustDecodeBounds set, BitmapFactory fills outWidth, outHeight and
                        // outMimeType without allocating pixels.
                        BitmapFactory.decodeStream(new StreamAdapter(2, boundsStream), null, options);
                        Exception exc = imageStream.exception;
                        if (exc != null) {
                            throw exc;
                        }
                        options.inJustDecodeBounds = false;
                        Paint paint = AndroidUtils.DEFAULT_DST_PAINT;
                        String outMimeType = options.outMimeType;
                        Set exifMimeTypes = MimeTypes.EXIF_MIME_TYPES;
                        // Policy ordinal 0 skips EXIF, 1 reads it only when the bounds pass found
                        // a MIME type in the EXIF set, and 2 always reads it; any other ordinal
                        // throws.
                        int iOrdinal = decodeInput.exifPolicy.ordinal();
                        ExifResult exifResult;
                        resolveExif: {
                            if (iOrdinal != 0) {
                                if (iOrdinal != 1) {
                                    if (iOrdinal != 2) {
                                        throw new UnexpectedBranchException();
                                    }
                                } else if (outMimeType == null || !MimeTypes.EXIF_MIME_TYPES.contains(outMimeType)) {
                                    exifResult = ExifResult.DEFAULT;
                                    break resolveExif;
                                }
                                boolean debugEnabled = ExifReader.debugEnabled;
                                // EXIF is read through its own wrapper, like the bounds pass, so
                                // the main buffered stream is still there for the pixel decode.
                                BufferedStream exifSource = Sources.buffer(new BufferedSourceWrapper(bufferedStream));
                                StreamAdapter exifInput = new StreamAdapter(2, exifSource);
                                ExifStream exifStream = new ExifStream(exifInput);
                                ExifReader exifReader = new ExifReader(exifStream);
                                // Orientation values 2, 4, 5 and 7 mean mirrored; a missing or
                                // non-numeric tag counts as 1, which means neither mirrored nor
                                // rotated.
                                ExifAttribute flipAttribute = exifReader.getAttribute("Orientation");
                                int flipOrientation;
                                if (flipAttribute != null) {
                                    try {
                                        flipOrientation = flipAttribute.getIntValue(exifReader.byteOrder);
                                    } catch (NumberFormatException e) {
                                        flipOrientation = 1;
                                    }
                                } else {
                                    flipOrientation = 1;
                                }
                                boolean mirrored = flipOrientation == 2 || flipOrientation == 7
                                        || flipOrientation == 4 || flipOrientation == 5;
                                // The same tag is read again for the rotation; for example,
                                // orientation 7 gives mirrored true with 90 degrees, and
                                // orientation 4 gives mirrored true with 180.
                                ExifAttribute rotationAttribute = exifReader.getAttribute("Orientation");
                                int rotationOrientation;
                                if (rotationAttribute != null) {
                                    try {
                                        rotationOrientation = rotationAttribute.getIntValue(exifReader.byteOrder);
                                    } catch (NumberFormatException e) {
                                        rotationOrientation = 1;
                                    }
                                } else {
                                    rotationOrientation = 1;
                                }
                                int degrees;
                                switch (rotationOrientation) {
                                    case 3:
                                    case 4:
                                        degrees = 180;
                                        break;
                                    case 5:
                                    case 8:
                                        degrees = 270;
                                        break;
                                    case 6:
                                    case 7:
                                        degrees = 90;
                                        break;
                                    default:
                                        degrees = 0;
                                        break;
                                }
                                exifResult = new ExifResult(degrees, mirrored);
                            } else {
                                exifResult = ExifResult.DEFAULT;
                            }
                        }
                        // Catches a read failure that happened while parsing EXIF.
                        Exception exc2 = imageStream.exception;
                        if (exc2 != null) {
                            throw exc2;
                        }
                        options.inMutable = false;
                        int sdk = Build.VERSION.SDK_INT;
                        DecodeOptions decodeOptions = decodeInput.options;
                        // The preferred color space is applied only on API 26 and up, and only
                        // when the options set one.
                        if (sdk >= 26) {
                            ColorSpace colorSpace = decodeOptions.colorSpace;
                            if (colorSpace != null) {
                                ColorSpaceHelper.setPreferredColorSpace(options, colorSpace);
                            }
                        }
                        options.inPremultiplied = decodeOptions.premultiplied;
                        int rotation = exifResult.rotationDegrees;
                        Bitmap.Config config = decodeOptions.config;
                        boolean flipped = exifResult.isFlipped;
                        // Rotating or flipping needs a software config for the later Canvas
                        // redraw, so a missing or hardware config becomes ARGB_8888.
                        if ((flipped || rotation > 0) && (config == null || BitmapUtils.isHardware(config))) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // RGB_565 replaces ARGB_8888 only for JPEG input, which has no alpha, and
                        // only when the options allow it.
                        if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888
                                && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        // On API 26 and up, a source that the bounds pass reported as RGBA_F16
                        // keeps that config unless HARDWARE was requested.
                        options.inPreferredConfig = sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                                && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                        ImageSource imageSource = imageFetcher.metadata();
                        boolean isResource = imageSource instanceof ResourceMetadata;
                        Context context = decodeOptions.context;
                        Size requestedSize = decodeOptions.size;
                        // A resource at its original size is not sampled and is scaled by density
                        // instead; for example, a 160 dpi resource on a 480 dpi display comes out
                        // three times larger.
                        if (isResource && Intrinsics.areEqual(requestedSize, Size.ORIGINAL)) {
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            options.inDensity = ((ResourceMetadata) imageSource).density;
                            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        } else {
                            int outWidth = options.outWidth;
                            // An unknown or zero width or height leaves the image unsampled and
                            // unscaled.
                            if (outWidth > 0) {
                                int outHeight = options.outHeight;
                                if (outHeight > 0) {
                                    // Dimensions as seen after the EXIF rotation
                                    int srcWidth;
                                    if (rotation != 90 && rotation != 270) {
                                        srcWidth = outWidth;
                                    } else {
                                        srcWidth = outHeight;
                                    }
                                    int srcHeight;
                                    if (rotation != 90 && rotation != 270) {
                                        srcHeight = outHeight;
                                    } else {
                                        srcHeight = outWidth;
                                    }
                                    Size original = Size.ORIGINAL;
                                    boolean isOriginal = Intrinsics.areEqual(requestedSize, original);
                                    Scale scale = decodeOptions.scale;
                                    int dstWidth;
                                    // An original size keeps the rotated source dimensions;
                                    // otherwise each requested dimension is converted to pixels
                                    // using the scale.
                                    if (isOriginal) {
                                        dstWidth = srcWidth;
                                    } else {
                                        dstWidth = Sizes.toPixels(requestedSize.width, scale);
                                    }
                                    int dstHeight;
                                    if (Intrinsics.areEqual(requestedSize, original)) {
                                        dstHeight = srcHeight;
                                    } else {
                                        dstHeight = Sizes.toPixels(requestedSize.height, scale);
                                    }
                                    // Each ratio is rounded down to a power of two; for example,
                                    // source 4000x3000 and target 1000x1000 give 4 for width and 2
                                    // for height, and a source smaller than the target gives 0,
                                    // which is clamped to 1 below.
                                    int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                                    int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);
                                    int sampleOrdinal = scale.ordinal();
                                    int sampleSize;
                                    // Scale ordinal 0 takes the smaller ratio so both sides stay
                                    // at least the target size, and ordinal 1 takes the larger
                                    // one; in the example that gives 2 or 4.
                                    if (sampleOrdinal != 0) {
                                        if (sampleOrdinal != 1) {
                                            throw new UnexpectedBranchException();
                                        }
                                        sampleSize = Math.max(widthRatio, heightRatio);
                                    } else {
                                        sampleSize = Math.min(widthRatio, heightRatio);
                                    }
                                    if (sampleSize < 1) {
                                        sampleSize = 1;
                                    }
                                    options.inSampleSize = sampleSize;
                                    double sample = sampleSize;
                                    // Finds the scale that is still needed after sampling; with
                                    // sample 2 the source is treated as 2000x1500, which gives 0.5
                                    // for width and about 0.667 for height.
                                    double widthScale = dstWidth / (srcWidth / sample);
                                    double heightScale = dstHeight / (srcHeight / sample);
                                    int multiplierOrdinal = scale.ordinal();
                                    double multiplier;
                                    // Ordinal 0 keeps the larger multiplier, about 0.667, so both
                                    // sides reach the target; ordinal 1 keeps the smaller one, and
                                    // with sample 4 it gets 1.0 from the 1000x750 result, which
                                    // leaves the image unscaled.
                                    if (multiplierOrdinal != 0) {
                                        if (multiplierOrdinal != 1) {
                                            throw new UnexpectedBranchException();
                                        }
                                        multiplier = Math.min(widthScale, heightScale);
                                    } else {
                                        multiplier = Math.max(widthScale, heightScale);
                                    }
                                    // When inexact sizes are allowed, the image is never scaled
                                    // up.
                                    if (decodeOptions.allowInexactSize && multiplier > 1.0) {
                                        multiplier = 1.0;
                                    }
                                    boolean unscaled;
                                    // Only an exact 1.0 counts as unscaled; any other value turns
                                    // on density scaling.
                                    if (multiplier == 1.0) {
                                        unscaled = true;
                                    } else {
                                        unscaled = false;
                                    }
                                    options.inScaled = !unscaled;
                                    if (!unscaled) {
                                        if (multiplier > 1.0) {
                                            // The multiplier becomes the ratio inTargetDensity /
                                            // inDensity, with Integer.MAX_VALUE on one side to
                                            // keep as much precision as an int allows; for
                                            // example, 0.5 gives a density of 2147483647 and a
                                            // target of 1073741824.
                                            options.inDensity = MathUtils.roundToInt(Integer.MAX_VALUE / multiplier);
                                            options.inTargetDensity = Integer.MAX_VALUE;
                                        } else {
                                            options.inDensity = Integer.MAX_VALUE;
                                            options.inTargetDensity = MathUtils.roundToInt(Integer.MAX_VALUE * multiplier);
                                        }
                                    }
                                } else {
                                    options.inSampleSize = 1;
                                    options.inScaled = false;
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        }
                        Bitmap bitmap;
                        try {
                            // The pixel decode reads the original buffered stream; if it throws,
                            // the stream is closed with that error before it propagates.
                            bitmap = BitmapFactory.decodeStream(new StreamAdapter(2, bufferedStream), null, options);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                CloseableUtils.closeFinally(bufferedStream, th);
                            }
                        }
                        // On success the stream is closed with no error, and then the wrapper's
                        // recorded read failure, if there is one, takes precedence over the
                        // result.
                        CloseableUtils.closeFinally(bufferedStream, null);
                        Exception exc3 = imageStream.exception;
                        if (exc3 != null) {
                            throw exc3;
                        }
                        // BitmapFactory returns null instead of throwing when the data cannot be
                        // decoded, so that case becomes an IllegalStateException here.
                        if (bitmap == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        // The bitmap is tagged with the display density, so drawing it does not
                        // rescale it again.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (flipped || rotation > 0) {
                            // The flip is applied first and then the rotation, both about the
                            // bitmap center, and the mapped bounds are then moved back to the
                            // origin.
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0f;
                            float centerY = bitmap.getHeight() / 2.0f;
                            if (flipped) {
                                matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            float bitmapWidth = bitmap.getWidth();
                            float bitmapHeight = bitmap.getHeight();
                            RectF rectF = new RectF(0.0f, 0.0f, bitmapWidth, bitmapHeight);
                            matrix.mapRect(rectF);
                            float left = rectF.left;
                            // For example, a 4000x3000 bitmap rotated 90 degrees maps to x from
                            // 500 to 3500 and y from -500 to 3500, so it is shifted by -500 and
                            // +500 into a 3000x4000 frame.
                            if (left != 0.0f || rectF.top != 0.0f) {
                                matrix.postTranslate(-left, -rectF.top);
                            }
                            Bitmap bitmapCreateBitmap;
                            // A rotation of 90 or 270 swaps the output width and height; a bitmap
                            // with no config falls back to ARGB_8888.
                            if (rotation != 90 && rotation != 270) {
                                int width = bitmap.getWidth();
                                int height = bitmap.getHeight();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                bitmapCreateBitmap = Bitmap.createBitmap(width, height,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int height = bitmap.getHeight();
                                int width = bitmap.getWidth();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                bitmapCreateBitmap = Bitmap.createBitmap(height, width,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(bitmapCreateBitmap).drawBitmap(bitmap, matrix, AndroidUtils.DEFAULT_DST_PAINT);
                            // The source bitmap is recycled once it has been redrawn, so only the
                            // transformed copy is kept.
                            bitmap.recycle();
                            bitmap = bitmapCreateBitmap;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                        // Reported as sampled when it was subsampled or density-scaled; the
                        // resource path always sets inScaled, so it always reports true.
                        boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                        return new DecodedImage(drawable, isSampled);
                    }
            }
        } catch (Throwable thrown) {
            // Passes every throwable on unchanged, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw, and no value is ever
        // returned.
        throw (T) thrown;
    }
}
