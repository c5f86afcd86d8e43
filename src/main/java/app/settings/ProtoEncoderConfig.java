/*
 * Holds a registration table that binds record and helper classes to encoders, plus a byte[]
 * transform. configure hands each class, together with the static INSTANCE of its encoder, to
 * config.b in one fixed sequence with no branching, so every call registers the same table. Some
 * entries bind classes to encoders whose a method throws on every call, including the four
 * Unsupported* encoders defined alongside. Encoding those classes ends in the exception from
 * ComposeSetter.castFailure. Two preset objects exist: ALT with kind 1, assigned at class load,
 * and instance with kind 0, created lazily by initInstance.
 */
package app.settings;

public final class ProtoEncoderConfig implements W3.d_2 {
    /**
     * Assigned during class initialization with kind 1, so unlike instance it does not wait for
     * initInstance; being final, it cannot be replaced later.
     */
    public static final ProtoEncoderConfig ALT;
    /**
     * Null until initInstance runs. The field is public and not final, so code that reads it
     * earlier sees null.
     */
    public static ProtoEncoderConfig instance;
    /**
     * Selects a case in apply. The constructor calls in this class pass 0 and 1, while apply has a
     * separate case only for 2, which returns the same as the default.
     */
    public final int kind;

    /**
     * Synchronized on the class, so concurrent first calls create exactly one object with kind 0.
     * Later calls leave the existing object in place.
     */
    public static synchronized void initInstance() {
        if (instance == null) {
            instance = new ProtoEncoderConfig(0);
        }
    }

    /**
     * Reads no field of this object, so kind has no effect here; ALT, instance and any other
     * ProtoEncoderConfig register an identical table on config.
     */
    public void configure(N4.a_2 config) {
        // Each call pairs a class literal with the static INSTANCE field of an encoder class,
        // passed to config.b.
        config.b(AcornRecord.class, AcornRecordEncoder.INSTANCE);
        config.b(AlderRecord.class, AlderRecordEncoder.INSTANCE);
        config.b(AmberRecord.class, AmberRecordEncoder.INSTANCE);
        config.b(AnchorRecord.class, AnchorRecordEncoder.INSTANCE);
        config.b(RouteSpec.class, RouteSpecEncoder.INSTANCE);
        config.b(AnvilRecord.class, AnvilRecordEncoder.INSTANCE);
        config.b(AppleRecord.class, FailingEncoderB.INSTANCE);
        // Not every key is a Record class. SongDetailScreen, PlayerComposables, ModifierHolderC,
        // NavHostComposables, ViewModelFactoryHelper, StringResources, FilterChips,
        // SerializableWrappers and ViewModelStoreHelper are registered the same way.
        config.b(SongDetailScreen.class, ThrowingDeepNestedEncoder.INSTANCE);
        config.b(PlayerComposables.class, RouteBindingNonuple.INSTANCE);
        config.b(ArchRecord.class, DepthTwoChainHandler.INSTANCE);
        config.b(AspenRecord.class, ThrowingSingleNestedEncoder.INSTANCE);
        config.b(AsterRecord.class, AsterRecordEncoder.INSTANCE);
        config.b(AtlasRecord.class, ThrowingCallbackSix.INSTANCE);
        config.b(BadgerRecord.class, BadgerRecordEncoder.INSTANCE);
        config.b(BambooRecord.class, ThrowingCallbackOne.INSTANCE);
        config.b(BannerRecord.class, BannerRecordEncoder.INSTANCE);
        config.b(BarleyRecord.class, ReflectiveRegistrarSingle.INSTANCE);
        config.b(NavHostComposables.class, NavHostComposablesEncoder.INSTANCE);
        config.b(BasaltRecord.class, ScreenLaunchTwoArgs.INSTANCE);
        config.b(BeaconRecord.class, BeaconRecordEncoder.INSTANCE);
        config.b(BeechRecord.class, BeechRecordEncoder.INSTANCE);
        config.b(BerryRecord.class, BerryRecordEncoder.INSTANCE);
        config.b(BirchRecord.class, BirchRecordEncoder.INSTANCE);
        config.b(BisonRecord.class, BisonRecordEncoder.INSTANCE);
        config.b(BlossomRecord.class, BlossomRecordEncoder.INSTANCE);
        config.b(BluffRecord.class, BluffRecordEncoder.INSTANCE);
        config.b(BrambleRecord.class, BrambleRecordEncoder.INSTANCE);
        config.b(BreezeRecord.class, BreezeRecordEncoder.INSTANCE);
        config.b(ModifierHolderC.class, FailingHandler3.INSTANCE);
        config.b(BrookRecord.class, BrookRecordEncoder.INSTANCE);
        config.b(CactusRecord.class, CactusRecordEncoder.INSTANCE);
        config.b(CanyonRecord.class, CanyonRecordEncoder.INSTANCE);
        config.b(CedarRecord.class, CedarRecordEncoder.INSTANCE);
        config.b(CherryRecord.class, CherryRecordEncoder.INSTANCE);
        config.b(CloverRecord.class, CloverRecordEncoder.INSTANCE);
        config.b(CobaltRecord.class, CobaltRecordEncoder.INSTANCE);
        config.b(CometRecord.class, CometRecordEncoder.INSTANCE);
        config.b(CoralRecord.class, CoralRecordEncoder.INSTANCE);
        config.b(CoveRecord.class, CoveRecordEncoder.INSTANCE);
        config.b(CraneRecord.class, CraneRecordEncoder.INSTANCE);
        config.b(CrestRecord.class, CrestRecordEncoder.INSTANCE);
        config.b(CrystalRecord.class, CrystalRecordEncoder.INSTANCE);
        config.b(CypressRecord.class, CypressRecordEncoder.INSTANCE);
        // DaisyRecord maps to UnsupportedSetEncoder, whose a method throws
        // ComposeSetter.castFailure(cell) for any value, so encoding a DaisyRecord yields no
        // output.
        config.b(DaisyRecord.class, UnsupportedSetEncoder.INSTANCE);
        config.b(DeltaRecord.class, DeltaRecordEncoder.INSTANCE);
        config.b(DuneRecord.class, DuneRecordEncoder.INSTANCE);
        config.b(EagleRecord.class, EagleRecordEncoder.INSTANCE);
        config.b(EmberRecord.class, EmberRecordEncoder.INSTANCE);
        config.b(FalconRecord.class, FalconRecordEncoder.INSTANCE);
        config.b(FernRecord.class, FernRecordEncoder.INSTANCE);
        config.b(FjordRecord.class, FjordRecordEncoder.INSTANCE);
        config.b(FlintRecord.class, FlintRecordEncoder.INSTANCE);
        config.b(GarnetRecord.class, GarnetRecordEncoder.INSTANCE);
        config.b(GeyserRecord.class, GeyserRecordEncoder.INSTANCE);
        config.b(GlacierRecord.class, GlacierRecordEncoder.INSTANCE);
        config.b(GraniteRecord.class, GraniteRecordEncoder.INSTANCE);
        config.b(GroveRecord.class, GroveRecordEncoder.INSTANCE);
        config.b(HarborRecord.class, HarborRecordEncoder.INSTANCE);
        config.b(HazelRecord.class, HazelRecordEncoder.INSTANCE);
        config.b(HeronRecord.class, HeronRecordEncoder.INSTANCE);
        config.b(HickoryRecord.class, HickoryRecordEncoder.INSTANCE);
        config.b(IndigoRecord.class, IndigoRecordEncoder.INSTANCE);
        config.b(IrisRecord.class, IrisRecordEncoder.INSTANCE);
        config.b(IvoryRecord.class, IvoryRecordEncoder.INSTANCE);
        config.b(JadeRecord.class, JadeRecordEncoder.INSTANCE);
        config.b(JasperRecord.class, JasperRecordEncoder.INSTANCE);
        config.b(JuniperRecord.class, JuniperRecordEncoder.INSTANCE);
        config.b(KelpRecord.class, KelpRecordEncoder.INSTANCE);
        config.b(KestrelRecord.class, KestrelRecordEncoder.INSTANCE);
        config.b(LagoonRecord.class, LagoonRecordEncoder.INSTANCE);
        config.b(LarchRecord.class, LarchRecordEncoder.INSTANCE);
        config.b(LaurelRecord.class, LaurelRecordEncoder.INSTANCE);
        config.b(LavaRecord.class, LavaRecordEncoder.INSTANCE);
        config.b(LichenRecord.class, LichenRecordEncoder.INSTANCE);
        config.b(LilacRecord.class, LilacRecordEncoder.INSTANCE);
        config.b(LindenRecord.class, LindenRecordEncoder.INSTANCE);
        config.b(LotusRecord.class, LotusRecordEncoder.INSTANCE);
        config.b(LynxRecord.class, LynxRecordEncoder.INSTANCE);
        config.b(MagnoliaRecord.class, MagnoliaRecordEncoder.INSTANCE);
        config.b(MapleRecord.class, MapleRecordEncoder.INSTANCE);
        config.b(MarbleRecord.class, MarbleRecordEncoder.INSTANCE);
        config.b(MeadowRecord.class, MeadowRecordEncoder.INSTANCE);
        config.b(MesaRecord.class, MesaRecordEncoder.INSTANCE);
        config.b(MicaRecord.class, MicaRecordEncoder.INSTANCE);
        config.b(MintRecord.class, MintRecordEncoder.INSTANCE);
        config.b(MossRecord.class, MossRecordEncoder.INSTANCE);
        config.b(NectarRecord.class, NectarRecordEncoder.INSTANCE);
        config.b(NettleRecord.class, NettleRecordEncoder.INSTANCE);
        config.b(OakRecord.class, OakRecordEncoder.INSTANCE);
        config.b(OasisRecord.class, OasisRecordEncoder.INSTANCE);
        config.b(ObsidianRecord.class, ObsidianRecordEncoder.INSTANCE);
        config.b(OceanRecord.class, OceanRecordEncoder.INSTANCE);
        // ViewModelFactoryHelper, and later ViewModelStoreHelper, are the helpers NavGraphScreen
        // calls to obtain its PlaylistRepository; here each is only a key bound to its own
        // encoder.
        config.b(ViewModelFactoryHelper.class, ViewModelFactoryHelperEncoder.INSTANCE);
        config.b(OliveRecord.class, OliveRecordEncoder.INSTANCE);
        config.b(OnyxRecord.class, OnyxRecordEncoder.INSTANCE);
        config.b(OrchidRecord.class, OrchidRecordEncoder.INSTANCE);
        config.b(OspreyRecord.class, OspreyRecordEncoder.INSTANCE);
        config.b(OtterRecord.class, OtterRecordEncoder.INSTANCE);
        config.b(PebbleRecord.class, PebbleRecordEncoder.INSTANCE);
        config.b(PineRecord.class, PineRecordEncoder.INSTANCE);
        config.b(PlateauRecord.class, PlateauRecordEncoder.INSTANCE);
        config.b(PlumRecord.class, PlumRecordEncoder.INSTANCE);
        config.b(PoplarRecord.class, PoplarRecordEncoder.INSTANCE);
        config.b(PrairieRecord.class, PrairieRecordEncoder.INSTANCE);
        config.b(QuartzRecord.class, QuartzRecordEncoder.INSTANCE);
        config.b(QuillRecord.class, QuillRecordEncoder.INSTANCE);
        config.b(RavenRecord.class, RavenRecordEncoder.INSTANCE);
        config.b(ReedRecord.class, ReedRecordEncoder.INSTANCE);
        config.b(RidgeRecord.class, RidgeRecordEncoder.INSTANCE);
        config.b(RiverRecord.class, RiverRecordEncoder.INSTANCE);
        config.b(RobinRecord.class, RobinRecordEncoder.INSTANCE);
        config.b(RowanRecord.class, RowanRecordEncoder.INSTANCE);
        config.b(RubyRecord.class, RubyRecordEncoder.INSTANCE);
        // StringResources supplies the chip labels in NavGraphScreen; in this table it is just
        // another key with its own encoder.
        config.b(StringResources.class, StringResourcesEncoder.INSTANCE);
        config.b(SageRecord.class, SageRecordEncoder.INSTANCE);
        config.b(SalmonRecord.class, SalmonRecordEncoder.INSTANCE);
        config.b(SapphireRecord.class, SapphireRecordEncoder.INSTANCE);
        config.b(SequoiaRecord.class, SequoiaRecordEncoder.INSTANCE);
        config.b(ShaleRecord.class, ShaleRecordEncoder.INSTANCE);
        config.b(SierraRecord.class, SierraRecordEncoder.INSTANCE);
        config.b(SlateRecord.class, SlateRecordEncoder.INSTANCE);
        config.b(SparrowRecord.class, SparrowRecordEncoder.INSTANCE);
        // SpruceRecord maps to UnsupportedEncoder, which also throws on every call.
        config.b(SpruceRecord.class, UnsupportedEncoder.INSTANCE);
        config.b(SummitRecord.class, SummitRecordEncoder.INSTANCE);
        config.b(SwanRecord.class, SwanRecordEncoder.INSTANCE);
        config.b(SycamoreRecord.class, SycamoreRecordEncoder.INSTANCE);
        config.b(ThistleRecord.class, ThistleRecordEncoder.INSTANCE);
        config.b(ThunderRecord.class, ThunderRecordEncoder.INSTANCE);
        config.b(TideRecord.class, TideRecordEncoder.INSTANCE);
        config.b(TimberRecord.class, TimberRecordEncoder.INSTANCE);
        config.b(TopazRecord.class, TopazRecordEncoder.INSTANCE);
        config.b(TulipRecord.class, TulipRecordEncoder.INSTANCE);
        config.b(TundraRecord.class, TundraRecordEncoder.INSTANCE);
        // FilterChips, whose FilterChipRow draws the chip row in NavGraphScreen, is keyed here to
        // FilterChipsEncoder.
        config.b(FilterChips.class, FilterChipsEncoder.INSTANCE);
        config.b(ValleyRecord.class, ValleyRecordEncoder.INSTANCE);
        config.b(VioletRecord.class, VioletRecordEncoder.INSTANCE);
        config.b(WalnutRecord.class, WalnutRecordEncoder.INSTANCE);
        config.b(WillowRecord.class, WillowRecordEncoder.INSTANCE);
        config.b(WrenRecord.class, WrenRecordEncoder.INSTANCE);
        config.b(YarrowRecord.class, YarrowRecordEncoder.INSTANCE);
        config.b(YewRecord.class, YewRecordEncoder.INSTANCE);
        config.b(ZephyrRecord.class, ZephyrRecordEncoder.INSTANCE);
        config.b(ZincRecord.class, ZincRecordEncoder.INSTANCE);
        config.b(AgateRecord.class, AgateRecordEncoder.INSTANCE);
        // AlmondRecord maps to UnsupportedListEncoder. Its descriptor numbers tags 1 through 7,
        // but its a method throws before anything is written.
        config.b(AlmondRecord.class, UnsupportedListEncoder.INSTANCE);
        config.b(AntlerRecord.class, AntlerRecordEncoder.INSTANCE);
        config.b(ApricotRecord.class, ApricotRecordEncoder.INSTANCE);
        config.b(ArborRecord.class, ArborRecordEncoder.INSTANCE);
        config.b(AshRecord.class, AshRecordEncoder.INSTANCE);
        config.b(AuroraRecord.class, AuroraRecordEncoder.INSTANCE);
        config.b(AzureRecord.class, AzureRecordEncoder.INSTANCE);
        config.b(SerializableWrappers.class, SerializableWrappersEncoder.INSTANCE);
        config.b(BasilRecord.class, BasilRecordEncoder.INSTANCE);
        config.b(BayRecord.class, BayRecordEncoder.INSTANCE);
        config.b(BerylRecord.class, BerylRecordEncoder.INSTANCE);
        config.b(BloomRecord.class, BloomRecordEncoder.INSTANCE);
        config.b(BoulderRecord.class, BoulderRecordEncoder.INSTANCE);
        config.b(BriarRecord.class, BriarRecordEncoder.INSTANCE);
        config.b(BronzeRecord.class, BronzeRecordEncoder.INSTANCE);
        config.b(BuckeyeRecord.class, BuckeyeRecordEncoder.INSTANCE);
        config.b(ButteRecord.class, ButteRecordEncoder.INSTANCE);
        config.b(CallaRecord.class, CallaRecordEncoder.INSTANCE);
        config.b(CamelliaRecord.class, CamelliaRecordEncoder.INSTANCE);
        config.b(CardinalRecord.class, CardinalRecordEncoder.INSTANCE);
        config.b(CascadeRecord.class, CascadeRecordEncoder.INSTANCE);
        config.b(ChestnutRecord.class, ChestnutRecordEncoder.INSTANCE);
        config.b(CinderRecord.class, CinderRecordEncoder.INSTANCE);
        config.b(CirrusRecord.class, CirrusRecordEncoder.INSTANCE);
        config.b(CitrineRecord.class, CitrineRecordEncoder.INSTANCE);
        config.b(CliffRecord.class, CliffRecordEncoder.INSTANCE);
        config.b(CloudRecord.class, CloudRecordEncoder.INSTANCE);
        config.b(CopperRecord.class, CopperRecordEncoder.INSTANCE);
        config.b(CosmosRecord.class, CosmosRecordEncoder.INSTANCE);
        config.b(CottonRecord.class, CottonRecordEncoder.INSTANCE);
        config.b(CreekRecord.class, CreekRecordEncoder.INSTANCE);
        config.b(CrocusRecord.class, CrocusRecordEncoder.INSTANCE);
        config.b(CurrentRecord.class, CurrentRecordEncoder.INSTANCE);
        config.b(ViewModelStoreHelper.class, ViewModelStoreHelperEncoder.INSTANCE);
        config.b(DahliaRecord.class, DahliaRecordEncoder.INSTANCE);
        config.b(DawnRecord.class, DawnRecordEncoder.INSTANCE);
        config.b(DewRecord.class, DewRecordEncoder.INSTANCE);
        config.b(DoveRecord.class, DoveRecordEncoder.INSTANCE);
        config.b(DriftwoodRecord.class, DriftwoodRecordEncoder.INSTANCE);
        config.b(DuskRecord.class, DuskRecordEncoder.INSTANCE);
        config.b(ElderRecord.class, ElderRecordEncoder.INSTANCE);
        config.b(ElmRecord.class, ElmRecordEncoder.INSTANCE);
        config.b(EmeraldRecord.class, EmeraldRecordEncoder.INSTANCE);
        config.b(EstuaryRecord.class, EstuaryRecordEncoder.INSTANCE);
        config.b(FawnRecord.class, FawnRecordEncoder.INSTANCE);
        config.b(FeatherRecord.class, FeatherRecordEncoder.INSTANCE);
        config.b(FennelRecord.class, FennelRecordEncoder.INSTANCE);
        config.b(FigRecord.class, FigRecordEncoder.INSTANCE);
        config.b(FinchRecord.class, FinchRecordEncoder.INSTANCE);
        config.b(FireflyRecord.class, FireflyRecordEncoder.INSTANCE);
        config.b(FlaxRecord.class, FlaxRecordEncoder.INSTANCE);
        config.b(FoxgloveRecord.class, FoxgloveRecordEncoder.INSTANCE);
        config.b(FrostRecord.class, FrostRecordEncoder.INSTANCE);
        config.b(GaleRecord.class, GaleRecordEncoder.INSTANCE);
        config.b(GardeniaRecord.class, GardeniaRecordEncoder.INSTANCE);
        // GorseRecord is the last entry. It maps to UnsupportedMapEncoder, which has the widest
        // descriptor, tags 1 to 11, and a method that throws like the other three Unsupported*
        // encoders.
        config.b(GorseRecord.class, UnsupportedMapEncoder.INSTANCE);
    }

    @Override
    public Object apply(Object obj) {
        // Returns obj cast to byte[] whatever kind is. A null obj comes back as null, and any
        // object that is not a byte[] raises ClassCastException.
        switch (this.kind) {
            case 2:
                return (byte[]) obj;
            default:
                return (byte[]) obj;
        }
    }

    static {
        ALT = new ProtoEncoderConfig(1);
    }

    /**
     * Stores the kind without checking it; any value other than 2 falls to the default case in
     * apply.
     */
    public ProtoEncoderConfig(int i) {
        this.kind = i;
    }
}
