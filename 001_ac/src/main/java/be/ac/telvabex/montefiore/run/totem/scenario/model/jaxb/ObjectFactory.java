/*
 * Records, for the scenario XML vocabulary, which class backs each content interface and which
 * interface each top-level element name stands for, and offers one create method per interface. A
 * static block fills two maps: defaultImplementations (interface to implementation class name) and
 * rootTagMap (qualified element name to element interface). Both are wrapped in the shared
 * grammarInfo, which the constructor hands to DefaultJAXBContextImpl. The create methods build the
 * same classes directly with new, so each map entry and its create method must name the same
 * class. Every interface whose name ends in Type is backed by a jaxb.impl class, and most element
 * interfaces by a scenario.model class.
 */
package be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb;

import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ASEventTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ASTMEventTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.AddNetworkControllerTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.BaseLSPCreationTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.BgpAwareIGPWOTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ChartAddSeriesTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ChartCreationTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ChartDeletionTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ChartSaveTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ComputeMCFTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.DeleteAllLSPTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ECMPAnalysisTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.EchoTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.EnableTrafficSwitchingTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.EventImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.EventTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.FastIPMetricTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.GenerateIntraTMTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.IGPRoutingImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.IGPRoutingTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.IGPWOCalculateWeightsTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.JAXBVersion;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LSPBWChangeTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LSPBackupCreationTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LSPBypassCreationImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LSPBypassCreationTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LSPCreationTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LSPDeletionTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LSPDetourCreationImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LSPDetourCreationTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LinkDownTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LinkMetricChangeTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LinkTeMetricChangeTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LinkUpTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ListShortestPathsTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ListenToLSPsDemandsTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LoadDistantDomainTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LoadDomainTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LoadTrafficMatrixTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.MplsCosRoutingImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.MplsCosRoutingTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.NodeDownTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.NodeUpTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.OptDivideTMTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ParamImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ParamTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.RemoveNetworkControllerTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.RemoveTrafficMatrixTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.RoutingAlgoImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.RoutingAlgoTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.SaveDomainTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ScenarioTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ShowLinkInfoTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ShowLinkLoadImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ShowLinkLoadTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ShowLinkReservableBandwidthTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ShowLinkReservationImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ShowLinkReservationTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.StartAlgoTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.StartScenarioServerTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.StopAlgoTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.TMEventTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.TemplateTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.TopologyGenerationTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.TrafficMatrixGenerationTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.UnitImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.UnitTypeImpl;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.DefaultJAXBContextImpl;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.GrammarInfo;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Extends DefaultJAXBContextImpl with this vocabulary's registrations. All of its state is static
 * and is filled once during class initialization, so every instance sees the same two maps and the
 * same grammarInfo.
 */
public class ObjectFactory
extends DefaultJAXBContextImpl  {
    /** Maps each content interface to the name of its implementation class */
    private static HashMap defaultImplementations = new HashMap(167,(float)0.75);
    /**
     * Keyed by QName, whose equality compares namespace URI and local part but not prefix, so an
     * element matches whatever prefix a document binds to the namespace. Values are element
     * interfaces, not implementation classes. It is created with the default capacity, unlike
     * defaultImplementations.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built while both maps are still empty, because Java runs static initializers in textual
     * order and this line comes before the static block. Class initialization, block included,
     * still completes before any constructor can pass grammarInfo to the superclass, so by that
     * point both maps hold every entry. Being public, static and final, this one object is shared
     * by all ObjectFactory instances.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap,defaultImplementations,ObjectFactory.class);
    /**
     * Holds the JAXBVersion class object. A class literal makes that class a dependency that must
     * be loadable, but it does not run JAXBVersion's static initializer.
     */
    public static final Class version = JAXBVersion.class;
    static {
        // The 124 puts in this block stay below the map's resize threshold: HashMap rounds the
        // requested capacity of 167 up to 256 buckets, and 256 × 0.75 gives 192, so no rehash
        // happens while filling it. The JVM runs class initialization once under its own lock, so
        // these writes are visible to any thread that later uses the class. Writing to the maps
        // anywhere else would lose that guarantee.
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.ScenarioType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ScenarioTypeImpl");
        // SaveDomainType and the SaveDomain element are separate keys with different backing
        // classes: this one goes to jaxb.impl, while SaveDomain goes to scenario.model.
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.SaveDomainType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.SaveDomainTypeImpl");
        // Nested interfaces are keyed by their own Class object and mapped to a nested
        // implementation name written with a dot between outer and inner class, as in
        // MplsCosRoutingTypeImpl.CosTypeImpl. This dotted form differs from the binary name with a
        // dollar sign that Class.forName takes. New nested entries should use the same dotted form
        // as the existing ones.
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.MplsCosRoutingType.CosType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.MplsCosRoutingTypeImpl.CosTypeImpl");
        // BaseLSPCreationType is the outer type for DiffServType, PreemptionType, AcceptedCosType
        // and PathType, and each of those has its own entry further down.
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.BaseLSPCreationType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.BaseLSPCreationTypeImpl");
        // The value names scenario.model.LSPDeletion, the same class createLSPDeletion
        // instantiates. Because the value is a plain string, the compiler does not check it, so
        // renaming or moving that class must be mirrored here by hand.
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.LSPDeletion.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.LSPDeletion");
        // LinkTeMetricChangeType is backed by jaxb.impl, while its element LinkTeMetricChange is
        // backed by scenario.model.LinkTeMetricChange.
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.LinkTeMetricChangeType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LinkTeMetricChangeTypeImpl");
        // The key is the jaxb.NodeDown interface and the value the same-named class in
        // scenario.model, matching what createNodeDown returns.
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.NodeDown.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.NodeDown");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.EchoType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.EchoTypeImpl");
        // IGPWOCalculateWeightsType and BgpAwareIGPWOType each declare their own TrafficMatrixType
        // and SamplingRateType. Being distinct Class objects, they need four separate entries; the
        // BgpAwareIGPWOType pair is registered further down.
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.IGPWOCalculateWeightsType.TrafficMatrixType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.IGPWOCalculateWeightsTypeImpl.TrafficMatrixTypeImpl");
        // DetourType and BypassType are both nested in LSPBackupCreationType, and each maps to the
        // implementation nested in LSPBackupCreationTypeImpl.
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.LSPBackupCreationType.DetourType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LSPBackupCreationTypeImpl.DetourTypeImpl");
        // The element ChartSave is backed by scenario.model.ChartSave, while ChartSaveType and its
        // nested PlotterType use jaxb.impl classes.
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.ChartSave.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.ChartSave");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.TrafficMatrixGenerationType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.TrafficMatrixGenerationTypeImpl");
        // ChartAddSeriesType.CollectorType is a different key from
        // ChartCreationType.CollectorType, registered later. Each maps to the CollectorTypeImpl
        // nested in its own outer implementation, so the two must not be swapped.
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.ChartAddSeriesType.CollectorType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ChartAddSeriesTypeImpl.CollectorTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.StartAlgoType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.StartAlgoTypeImpl");
        // ComputeMCF follows the common element pattern: the interface in this package, with the
        // backing class of the same simple name in scenario.model.
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.ComputeMCF.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.ComputeMCF");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.BgpAwareIGPWO.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.BgpAwareIGPWO");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.RoutingAlgoType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.RoutingAlgoTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.LSPCreation.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.LSPCreation");
        // Two levels of nesting: PreemptionType sits inside DiffServType, which sits inside
        // BaseLSPCreationType, and the implementation name follows the same three-part path
        // through BaseLSPCreationTypeImpl.DiffServTypeImpl.
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.BaseLSPCreationType.DiffServType.PreemptionType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.BaseLSPCreationTypeImpl.DiffServTypeImpl.PreemptionTypeImpl");
        // Unlike most element interfaces, LSPBypassCreation is backed by a jaxb.impl class rather
        // than a scenario.model one, and createLSPBypassCreation returns that same
        // LSPBypassCreationImpl.
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.LSPBypassCreation.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LSPBypassCreationImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.LinkDownType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LinkDownTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.ChartCreationType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ChartCreationTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.LSPCreationType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LSPCreationTypeImpl");
        // Template maps to scenario.model.Template, while TemplateType maps to TemplateTypeImpl.
        // Both strings must keep pace with the classes their create methods instantiate.
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.Template.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.Template");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.LSPBypassCreationType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LSPBypassCreationTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.UnitType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.UnitTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.Echo.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.Echo");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.LoadDistantDomain.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.LoadDistantDomain");
        // ShowLinkLoad is another element backed by jaxb.impl. Its siblings ShowLinkInfo and
        // ShowLinkReservableBandwidth are backed by scenario.model, and ShowLinkReservation by
        // jaxb.impl.
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.ShowLinkLoad.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ShowLinkLoadImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.BgpAwareIGPWOType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.BgpAwareIGPWOTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.ComputeMCFType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ComputeMCFTypeImpl");
        // Scenario, registered below as root element scenario, is backed by
        // scenario.model.Scenario, while its type ScenarioType, the first entry in this block,
        // uses ScenarioTypeImpl.
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.Scenario.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.Scenario");
        // Unit and UnitType are both backed by jaxb.impl classes, UnitImpl and UnitTypeImpl.
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.Unit.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.UnitImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.ChartDeletionType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ChartDeletionTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.NodeUpType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.NodeUpTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.ListenToLSPsDemands.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.ListenToLSPsDemands");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.RemoveNetworkController.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.RemoveNetworkController");
        // RoutingAlgo is backed by jaxb.impl, as are its type RoutingAlgoType and the related
        // IGPRouting and MplsCosRouting elements.
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.RoutingAlgo.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.RoutingAlgoImpl");
        // TMEventType, like EventType, ASEventType and ASTMEventType, is registered only as a
        // type: rootTagMap gives it no element name.
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.TMEventType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.TMEventTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.StopAlgo.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.StopAlgo");
        // Event, unlike most element interfaces, maps to EventImpl in jaxb.impl; its type
        // EventType maps to EventTypeImpl.
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.Event.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.EventImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.LSPBWChangeType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LSPBWChangeTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.DeleteAllLSPType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.DeleteAllLSPTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.DeleteAllLSP.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.DeleteAllLSP");
        // This ProtectedLinkType is nested directly in LSPBypassCreationType. A second, unrelated
        // ProtectedLinkType is nested in LSPBackupCreationType.BypassType and has its own entry.
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.LSPBypassCreationType.ProtectedLinkType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LSPBypassCreationTypeImpl.ProtectedLinkTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.EnableTrafficSwitchingType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.EnableTrafficSwitchingTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.ShowLinkReservationType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ShowLinkReservationTypeImpl");
        // The second CollectorType, nested in ChartCreationType; it maps to
        // ChartCreationTypeImpl.CollectorTypeImpl, not to the ChartAddSeriesTypeImpl variant.
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.ChartCreationType.CollectorType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ChartCreationTypeImpl.CollectorTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.ShowLinkReservableBandwidth.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.ShowLinkReservableBandwidth");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.ChartAddSeriesType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ChartAddSeriesTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.ECMPAnalysisType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ECMPAnalysisTypeImpl");
        // TrafficMatrixType nested in BgpAwareIGPWOType, distinct from the
        // IGPWOCalculateWeightsType one registered earlier.
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.BgpAwareIGPWOType.TrafficMatrixType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.BgpAwareIGPWOTypeImpl.TrafficMatrixTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.ChartSaveType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ChartSaveTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.EventType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.EventTypeImpl");
        // ShowLinkReservation is backed by jaxb.impl, matching createShowLinkReservation.
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.ShowLinkReservation.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ShowLinkReservationImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.LoadDomain.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.LoadDomain");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.SaveDomain.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.SaveDomain");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.LinkMetricChange.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.LinkMetricChange");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.LinkDown.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.LinkDown");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.EnableTrafficSwitching.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.EnableTrafficSwitching");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.LSPBackupCreationType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LSPBackupCreationTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.StopAlgoType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.StopAlgoTypeImpl");
        // SamplingRateType nested in IGPWOCalculateWeightsType. The BgpAwareIGPWOType variant is a
        // separate key with its own nested implementation.
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.IGPWOCalculateWeightsType.SamplingRateType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.IGPWOCalculateWeightsTypeImpl.SamplingRateTypeImpl");
        // BypassType itself contains a nested ProtectedLinkType, registered further down with a
        // three-part implementation name.
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.LSPBackupCreationType.BypassType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LSPBackupCreationTypeImpl.BypassTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.IGPWOCalculateWeights.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.IGPWOCalculateWeights");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.StartScenarioServer.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.StartScenarioServer");
        // MplsCosRouting is backed by jaxb.impl, and its type MplsCosRoutingType also contains the
        // nested CosType registered near the top of this block.
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.MplsCosRouting.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.MplsCosRoutingImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.LSPBWChange.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.LSPBWChange");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.LinkUp.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.LinkUp");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.LoadTrafficMatrix.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.LoadTrafficMatrix");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.ECMPAnalysis.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.ECMPAnalysis");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.RemoveNetworkControllerType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.RemoveNetworkControllerTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.ShowLinkReservableBandwidthType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ShowLinkReservableBandwidthTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.LSPDeletionType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LSPDeletionTypeImpl");
        // SamplingRateType nested in BgpAwareIGPWOType, mapped to the implementation nested in
        // BgpAwareIGPWOTypeImpl.
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.BgpAwareIGPWOType.SamplingRateType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.BgpAwareIGPWOTypeImpl.SamplingRateTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.OptDivideTMType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.OptDivideTMTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.LinkUpType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LinkUpTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.IGPRoutingType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.IGPRoutingTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.OptDivideTM.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.OptDivideTM");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.ShowLinkInfoType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ShowLinkInfoTypeImpl");
        // PlotterType is nested in ChartSaveType and maps to ChartSaveTypeImpl.PlotterTypeImpl.
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.ChartSaveType.PlotterType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ChartSaveTypeImpl.PlotterTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.LoadTrafficMatrixType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LoadTrafficMatrixTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.AddNetworkController.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.AddNetworkController");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.ShowLinkInfo.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.ShowLinkInfo");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.StartAlgo.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.StartAlgo");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.ListenToLSPsDemandsType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ListenToLSPsDemandsTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.GenerateIntraTMType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.GenerateIntraTMTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.ParamType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ParamTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.ASEventType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ASEventTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.LSPDetourCreationType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LSPDetourCreationTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.LinkMetricChangeType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LinkMetricChangeTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.GenerateIntraTM.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.GenerateIntraTM");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.TopologyGenerationType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.TopologyGenerationTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.ChartDeletion.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.ChartDeletion");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.StartScenarioServerType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.StartScenarioServerTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.LoadDomainType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LoadDomainTypeImpl");
        // AcceptedCosType is another type nested directly in BaseLSPCreationType, alongside
        // DiffServType and PathType.
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.BaseLSPCreationType.AcceptedCosType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.BaseLSPCreationTypeImpl.AcceptedCosTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.MplsCosRoutingType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.MplsCosRoutingTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.NodeDownType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.NodeDownTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.RemoveTrafficMatrix.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.RemoveTrafficMatrix");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.FastIPMetricType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.FastIPMetricTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.ChartAddSeries.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.ChartAddSeries");
        // LSPDetourCreation is backed by jaxb.impl, while the related LSPBackupCreation element is
        // backed by scenario.model.LSPBackupCreation.
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.LSPDetourCreation.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LSPDetourCreationImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.LinkTeMetricChange.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.LinkTeMetricChange");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.ListShortestPathsType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ListShortestPathsTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.RemoveTrafficMatrixType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.RemoveTrafficMatrixTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.TemplateType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.TemplateTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.ChartCreation.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.ChartCreation");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.TrafficMatrixGeneration.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.TrafficMatrixGeneration");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.ASTMEventType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ASTMEventTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.ShowLinkLoadType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ShowLinkLoadTypeImpl");
        // DiffServType is the middle level of the BaseLSPCreationType, DiffServType,
        // PreemptionType chain. Its implementation DiffServTypeImpl contains PreemptionTypeImpl.
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.BaseLSPCreationType.DiffServType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.BaseLSPCreationTypeImpl.DiffServTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.ListShortestPaths.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.ListShortestPaths");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.IGPWOCalculateWeightsType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.IGPWOCalculateWeightsTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.NodeUp.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.NodeUp");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.TopologyGeneration.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.TopologyGeneration");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.LSPBackupCreation.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.LSPBackupCreation");
        // The deepest ProtectedLinkType, reached through LSPBackupCreationType then BypassType. It
        // is a different Class from LSPBypassCreationType.ProtectedLinkType, so both entries are
        // needed.
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.LSPBackupCreationType.BypassType.ProtectedLinkType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LSPBackupCreationTypeImpl.BypassTypeImpl.ProtectedLinkTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.AddNetworkControllerType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.AddNetworkControllerTypeImpl");
        // PathType, nested in BaseLSPCreationType, maps to BaseLSPCreationTypeImpl.PathTypeImpl.
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.BaseLSPCreationType.PathType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.BaseLSPCreationTypeImpl.PathTypeImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.LoadDistantDomainType.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LoadDistantDomainTypeImpl");
        // IGPRouting and Param, the next entry, are both elements backed by jaxb.impl classes
        // rather than scenario.model ones.
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.IGPRouting.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.IGPRoutingImpl");
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.Param.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ParamImpl");
        // The last interface entry. Any interface added to the vocabulary needs a line here, a
        // create method below and, if it is a top-level element, a rootTagMap entry.
        defaultImplementations.put(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.FastIPMetric.class,"be.ac.telvabex.montefiore.run.totem.scenario.model.FastIPMetric");
   
        // Root element names map to element interfaces, never to implementation classes. Each of
        // the interfaces used as values here also has an entry in defaultImplementations and a
        // create method. Every key uses the same namespace URI, so an element with a matching
        // local name in another namespace finds no entry.
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","routingAlgo"),RoutingAlgo.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","stopAlgo"),StopAlgo.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","startScenarioServer"),StartScenarioServer.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","linkDown"),LinkDown.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","removeTrafficMatrix"),RemoveTrafficMatrix.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","topologyGeneration"),TopologyGeneration.class);
        // Local names match case-sensitively, and this vocabulary mixes styles. IGPRouting,
        // LSPCreation, ECMPAnalysis and FastIPMetric start upper-case while most names are lower
        // camel case, so a document writing igpRouting would find no entry.
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","IGPRouting"),IGPRouting.class);
        // unit and param are registered as root element names too, so those interfaces can be
        // handled as standalone elements and not only as parts of other content.
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","unit"),Unit.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","chartSave"),ChartSave.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","optDivideTM"),OptDivideTM.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","deleteAllLSP"),DeleteAllLSP.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","linkUp"),LinkUp.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","echo"),Echo.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","enableTrafficSwitching"),EnableTrafficSwitching.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","LSPCreation"),LSPCreation.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","nodeDown"),NodeDown.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","mplsCosRouting"),MplsCosRouting.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","param"),Param.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","linkMetricChange"),LinkMetricChange.class);
        // scenario is registered like any other element name; nothing in this map sets it apart
        // from the event elements as the outer document element.
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","scenario"),Scenario.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","showLinkLoad"),ShowLinkLoad.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","listenToLSPsDemands"),ListenToLSPsDemands.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","LSPBackupCreation"),LSPBackupCreation.class);
        // event maps to the Event interface. The related EventType, TMEventType, ASEventType and
        // ASTMEventType have no element name here.
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","event"),Event.class);
        // ShowLinkInfo and ShowLinkReservableBandwidth keep an upper-case first letter, while
        // showLinkLoad and showLinkReservation start lower-case. New entries must copy the exact
        // spelling documents use.
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","ShowLinkInfo"),ShowLinkInfo.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","chartAddSeries"),ChartAddSeries.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","linkTeMetricChange"),LinkTeMetricChange.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","loadTrafficMatrix"),LoadTrafficMatrix.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","IGPWOCalculateWeights"),IGPWOCalculateWeights.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","loadDomain"),LoadDomain.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","nodeUp"),NodeUp.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","chartDeletion"),ChartDeletion.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","ShowLinkReservableBandwidth"),ShowLinkReservableBandwidth.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","saveDomain"),SaveDomain.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","removeNetworkController"),RemoveNetworkController.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","LSPDetourCreation"),LSPDetourCreation.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","loadDistantDomain"),LoadDistantDomain.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","chartCreation"),ChartCreation.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","ECMPAnalysis"),ECMPAnalysis.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","LSPBypassCreation"),LSPBypassCreation.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","FastIPMetric"),FastIPMetric.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","bgpAwareIGPWO"),BgpAwareIGPWO.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","trafficMatrixGeneration"),TrafficMatrixGeneration.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","showLinkReservation"),ShowLinkReservation.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","listShortestPaths"),ListShortestPaths.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","startAlgo"),StartAlgo.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","computeMCF"),ComputeMCF.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","generateIntraTM"),GenerateIntraTM.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","LSPDeletion"),LSPDeletion.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","addNetworkController"),AddNetworkController.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","LSPBWChange"),LSPBWChange.class);
        // The last root name. The values in this map are exactly the element interfaces in
        // defaultImplementations whose names do not end in Type or name a nested type.
        rootTagMap.put(new javax.xml.namespace.QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","template"),Template.class);
    }
    

    /**
     * Every instance passes the same static grammarInfo, so all contexts built from this class
     * share one registration of the vocabulary. Class initialization, including the static block,
     * has finished before this constructor can run.
     */
    public ObjectFactory()
    {
        // The superclass gets grammarInfo as its only argument. Nothing else about this vocabulary
        // is passed to it, so anything it needs must be reachable through grammarInfo.
        super(grammarInfo);
    }
    
    /**
     * Overrides only to delegate. The result is typed Object, so callers cast it to the interface
     * they passed in.
     */
    public Object newInstance(Class javaContentInterface)
    throws javax.xml.bind.JAXBException 
    {
        // Lookup, construction and any JAXBException all come from DefaultJAXBContextImpl. Unlike
        // the create methods, this path goes through the superclass rather than a direct new.
        return super.newInstance( javaContentInterface );
    }
    
    /**
     * Adds no properties of its own; every name is resolved by the superclass.
     */
    public Object getProperty(String name)
    throws PropertyException 
    {
        // The only checked exception that can surface is the PropertyException, or a subclass of
        // it, that the superclass method declares.
        return super.getProperty(name);
    }
    
    /**
     * Like getProperty, this stores nothing locally, so a value set here lives wherever
     * DefaultJAXBContextImpl keeps it.
     */
    public void setProperty(String name, Object value)
    throws PropertyException 
    {
        // Delegation is unconditional; no name is filtered or renamed before it reaches the
        // superclass.
        super.setProperty(name, value);
    }
    
        /** Creates a new instance of JAXB object interface ScenarioType */
        public ScenarioType createScenarioType() throws JAXBException {
            // Each create method builds a fresh object with new on every call, never a cached or
            // shared one, and does not consult defaultImplementations. The class built here must
            // stay the same as the string registered for ScenarioType in the static block.
            return new ScenarioTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface SaveDomainType */
        public SaveDomainType createSaveDomainType() throws JAXBException {
            // Returns the type-level implementation. createSaveDomain returns the
            // scenario.model.SaveDomain element instead.
            return new SaveDomainTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface CosType */
        public MplsCosRoutingType.CosType createMplsCosRoutingTypeCosType() throws JAXBException {
            // CosTypeImpl is built without any MplsCosRoutingTypeImpl object, which Java allows
            // only for a static nested class, so the new object is not tied to any enclosing
            // instance.
            return new MplsCosRoutingTypeImpl.CosTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface BaseLSPCreationType */
        public BaseLSPCreationType createBaseLSPCreationType() throws JAXBException {
            // The nested DiffServType, PreemptionType, AcceptedCosType and PathType objects each
            // have their own create method further down.
            return new BaseLSPCreationTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface LSPDeletion */
        public LSPDeletion createLSPDeletion() throws JAXBException {
            // The class name is fully qualified because the bare name LSPDeletion refers to the
            // interface in this package, which cannot be instantiated. Since the return type is
            // that interface, the compiler checks that scenario.model.LSPDeletion implements it, a
            // check the string in defaultImplementations does not get.
            return new be.ac.telvabex.montefiore.run.totem.scenario.model.LSPDeletion();
        }
        
        /** Creates a new instance of JAXB object interface LinkTeMetricChangeType */
        public LinkTeMetricChangeType createLinkTeMetricChangeType() throws JAXBException {
            // Built from jaxb.impl, while createLinkTeMetricChange builds the scenario.model class
            // for the element.
            return new LinkTeMetricChangeTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface NodeDown */
        public NodeDown createNodeDown() throws JAXBException {
            // The name is fully qualified for the same reason as in createLSPDeletion: the simple
            // name NodeDown refers to the interface in this package.
            return new be.ac.telvabex.montefiore.run.totem.scenario.model.NodeDown();
        }
        
        /** Creates a new instance of JAXB object interface EchoType */
        public EchoType createEchoType() throws JAXBException {
            // EchoType has no rootTagMap entry. The element Echo, built by createEcho, is the one
            // with a root name.
            return new EchoTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface TrafficMatrixType */
        public IGPWOCalculateWeightsType.TrafficMatrixType createIGPWOCalculateWeightsTypeTrafficMatrixType() throws JAXBException {
            // Builds the TrafficMatrixType nested in IGPWOCalculateWeightsType.
            // createBgpAwareIGPWOTypeTrafficMatrixType builds the other one, and the two results
            // implement different interfaces, so neither can stand in for the other.
            return new IGPWOCalculateWeightsTypeImpl.TrafficMatrixTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface DetourType */
        public LSPBackupCreationType.DetourType createLSPBackupCreationTypeDetourType() throws JAXBException {
            // DetourTypeImpl is a static nested class of LSPBackupCreationTypeImpl, built here
            // with no enclosing object.
            return new LSPBackupCreationTypeImpl.DetourTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface ChartSave */
        public ChartSave createChartSave() throws JAXBException {
            // Fully qualified to reach the scenario.model class rather than the ChartSave
            // interface of this package.
            return new be.ac.telvabex.montefiore.run.totem.scenario.model.ChartSave();
        }
        
        /** Creates a new instance of JAXB object interface TrafficMatrixGenerationType */
        public TrafficMatrixGenerationType createTrafficMatrixGenerationType() throws JAXBException {
            // TrafficMatrixGenerationTypeImpl backs the type, and createTrafficMatrixGeneration
            // builds the element's scenario.model class.
            return new TrafficMatrixGenerationTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface CollectorType */
        public ChartAddSeriesType.CollectorType createChartAddSeriesTypeCollectorType() throws JAXBException {
            // The CollectorType for chart series. createChartCreationTypeCollectorType builds the
            // separate CollectorType for chart creation.
            return new ChartAddSeriesTypeImpl.CollectorTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface StartAlgoType */
        public StartAlgoType createStartAlgoType() throws JAXBException {
            // The type StartAlgoType, whose element StartAlgo is built by createStartAlgo from
            // scenario.model.
            return new StartAlgoTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface ComputeMCF */
        public ComputeMCF createComputeMCF() throws JAXBException {
            // Returns the scenario.model class, consistent with the defaultImplementations string
            // for ComputeMCF.
            return new be.ac.telvabex.montefiore.run.totem.scenario.model.ComputeMCF();
        }
        
        /** Creates a new instance of JAXB object interface BgpAwareIGPWO */
        public BgpAwareIGPWO createBgpAwareIGPWO() throws JAXBException {
            // Fully qualified to reach the scenario.model class rather than the BgpAwareIGPWO
            // interface.
            return new be.ac.telvabex.montefiore.run.totem.scenario.model.BgpAwareIGPWO();
        }
        
        /** Creates a new instance of JAXB object interface RoutingAlgoType */
        public RoutingAlgoType createRoutingAlgoType() throws JAXBException {
            // RoutingAlgoType and the RoutingAlgo element are both backed by jaxb.impl classes,
            // RoutingAlgoTypeImpl here and RoutingAlgoImpl in createRoutingAlgo.
            return new RoutingAlgoTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface LSPCreation */
        public LSPCreation createLSPCreation() throws JAXBException {
            // The element LSPCreation comes from scenario.model, while createLSPCreationType and
            // createBaseLSPCreationType build jaxb.impl classes.
            return new be.ac.telvabex.montefiore.run.totem.scenario.model.LSPCreation();
        }
        
        /** Creates a new instance of JAXB object interface PreemptionType */
        public BaseLSPCreationType.DiffServType.PreemptionType createBaseLSPCreationTypeDiffServTypePreemptionType() throws JAXBException {
            // The constructor path names both nesting levels, DiffServTypeImpl then
            // PreemptionTypeImpl, and needs no outer objects, so both levels are static nested
            // classes.
            return new BaseLSPCreationTypeImpl.DiffServTypeImpl.PreemptionTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface LSPBypassCreation */
        public LSPBypassCreation createLSPBypassCreation() throws JAXBException {
            // One of the element interfaces backed by jaxb.impl rather than scenario.model, in
            // step with its defaultImplementations entry.
            return new LSPBypassCreationImpl();
        }
        
        /** Creates a new instance of JAXB object interface LinkDownType */
        public LinkDownType createLinkDownType() throws JAXBException {
            // The type-level object for a link going down. createLinkDown builds the
            // scenario.model.LinkDown element.
            return new LinkDownTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface ChartCreationType */
        public ChartCreationType createChartCreationType() throws JAXBException {
            // The chart creation type, whose nested CollectorType has its own method.
            return new ChartCreationTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface LSPCreationType */
        public LSPCreationType createLSPCreationType() throws JAXBException {
            // LSPCreationTypeImpl is unrelated by construction to BaseLSPCreationTypeImpl here;
            // each has its own method and its own defaultImplementations entry.
            return new LSPCreationTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface Template */
        public Template createTemplate() throws JAXBException {
            // Fully qualified for the scenario.model class, since Template alone refers to the
            // interface in this package.
            return new be.ac.telvabex.montefiore.run.totem.scenario.model.Template();
        }
        
        /** Creates a new instance of JAXB object interface LSPBypassCreationType */
        public LSPBypassCreationType createLSPBypassCreationType() throws JAXBException {
            // The type whose nested ProtectedLinkType is built by
            // createLSPBypassCreationTypeProtectedLinkType.
            return new LSPBypassCreationTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface UnitType */
        public UnitType createUnitType() throws JAXBException {
            // UnitType is backed by jaxb.impl, like the Unit element itself.
            return new UnitTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface Echo */
        public Echo createEcho() throws JAXBException {
            // Returns scenario.model.Echo, matching the string registered for the Echo interface.
            return new be.ac.telvabex.montefiore.run.totem.scenario.model.Echo();
        }
        
        /** Creates a new instance of JAXB object interface LoadDistantDomain */
        public LoadDistantDomain createLoadDistantDomain() throws JAXBException {
            // Fully qualified for the scenario.model class behind the loadDistantDomain root
            // element.
            return new be.ac.telvabex.montefiore.run.totem.scenario.model.LoadDistantDomain();
        }
        
        /** Creates a new instance of JAXB object interface ShowLinkLoad */
        public ShowLinkLoad createShowLinkLoad() throws JAXBException {
            // ShowLinkLoadImpl from jaxb.impl backs the element, unlike the scenario.model classes
            // behind ShowLinkInfo and ShowLinkReservableBandwidth.
            return new ShowLinkLoadImpl();
        }
        
        /** Creates a new instance of JAXB object interface BgpAwareIGPWOType */
        public BgpAwareIGPWOType createBgpAwareIGPWOType() throws JAXBException {
            // The BgpAwareIGPWOType content, whose nested TrafficMatrixType and SamplingRateType
            // each have their own method.
            return new BgpAwareIGPWOTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface ComputeMCFType */
        public ComputeMCFType createComputeMCFType() throws JAXBException {
            // The type behind ComputeMCF, built from jaxb.impl.
            return new ComputeMCFTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface Scenario */
        public Scenario createScenario() throws JAXBException {
            // Builds the scenario.model.Scenario class behind the root element scenario.
            return new be.ac.telvabex.montefiore.run.totem.scenario.model.Scenario();
        }
        
        /** Creates a new instance of JAXB object interface Unit */
        public Unit createUnit() throws JAXBException {
            // UnitImpl, from jaxb.impl, backs the unit root element.
            return new UnitImpl();
        }
        
        /** Creates a new instance of JAXB object interface ChartDeletionType */
        public ChartDeletionType createChartDeletionType() throws JAXBException {
            // The chart deletion type. createChartDeletion builds the scenario.model element.
            return new ChartDeletionTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface NodeUpType */
        public NodeUpType createNodeUpType() throws JAXBException {
            // The type for a node coming up, paired with the scenario.model.NodeUp element built
            // by createNodeUp.
            return new NodeUpTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface ListenToLSPsDemands */
        public ListenToLSPsDemands createListenToLSPsDemands() throws JAXBException {
            // Fully qualified for the scenario.model class rather than the interface of the same
            // simple name.
            return new be.ac.telvabex.montefiore.run.totem.scenario.model.ListenToLSPsDemands();
        }
        
        /** Creates a new instance of JAXB object interface RemoveNetworkController */
        public RemoveNetworkController createRemoveNetworkController() throws JAXBException {
            // Returns the scenario.model class behind the removeNetworkController root element.
            return new be.ac.telvabex.montefiore.run.totem.scenario.model.RemoveNetworkController();
        }
        
        /** Creates a new instance of JAXB object interface RoutingAlgo */
        public RoutingAlgo createRoutingAlgo() throws JAXBException {
            // RoutingAlgoImpl from jaxb.impl; no scenario.model class is involved for this
            // element.
            return new RoutingAlgoImpl();
        }
        
        /** Creates a new instance of JAXB object interface TMEventType */
        public TMEventType createTMEventType() throws JAXBException {
            // TMEventType has no root element name. This method is the direct way to build one.
            return new TMEventTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface StopAlgo */
        public StopAlgo createStopAlgo() throws JAXBException {
            // Fully qualified for the scenario.model class behind the stopAlgo element.
            return new be.ac.telvabex.montefiore.run.totem.scenario.model.StopAlgo();
        }
        
        /** Creates a new instance of JAXB object interface Event */
        public Event createEvent() throws JAXBException {
            // EventImpl from jaxb.impl backs the event root element.
            return new EventImpl();
        }
        
        /** Creates a new instance of JAXB object interface LSPBWChangeType */
        public LSPBWChangeType createLSPBWChangeType() throws JAXBException {
            // The bandwidth-change type, backed by jaxb.impl, while the LSPBWChange element uses
            // scenario.model.
            return new LSPBWChangeTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface DeleteAllLSPType */
        public DeleteAllLSPType createDeleteAllLSPType() throws JAXBException {
            // The type for deleting LSPs, backed by jaxb.impl.
            return new DeleteAllLSPTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface DeleteAllLSP */
        public DeleteAllLSP createDeleteAllLSP() throws JAXBException {
            // The element counterpart, fully qualified to reach scenario.model.DeleteAllLSP.
            return new be.ac.telvabex.montefiore.run.totem.scenario.model.DeleteAllLSP();
        }
        
        /** Creates a new instance of JAXB object interface ProtectedLinkType */
        public LSPBypassCreationType.ProtectedLinkType createLSPBypassCreationTypeProtectedLinkType() throws JAXBException {
            // The ProtectedLinkType nested in LSPBypassCreationType.
            // createLSPBackupCreationTypeBypassTypeProtectedLinkType builds the unrelated one
            // nested under LSPBackupCreationType.BypassType.
            return new LSPBypassCreationTypeImpl.ProtectedLinkTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface EnableTrafficSwitchingType */
        public EnableTrafficSwitchingType createEnableTrafficSwitchingType() throws JAXBException {
            // The type behind enableTrafficSwitching, built from jaxb.impl.
            return new EnableTrafficSwitchingTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface ShowLinkReservationType */
        public ShowLinkReservationType createShowLinkReservationType() throws JAXBException {
            // The reservation display type, backed by jaxb.impl like its element.
            return new ShowLinkReservationTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface CollectorType */
        public ChartCreationType.CollectorType createChartCreationTypeCollectorType() throws JAXBException {
            // The CollectorType nested in ChartCreationType, not the one nested in
            // ChartAddSeriesType.
            return new ChartCreationTypeImpl.CollectorTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface ShowLinkReservableBandwidth */
        public ShowLinkReservableBandwidth createShowLinkReservableBandwidth() throws JAXBException {
            // Fully qualified for scenario.model.ShowLinkReservableBandwidth, whose root name
            // keeps an upper-case first letter.
            return new be.ac.telvabex.montefiore.run.totem.scenario.model.ShowLinkReservableBandwidth();
        }
        
        /** Creates a new instance of JAXB object interface ChartAddSeriesType */
        public ChartAddSeriesType createChartAddSeriesType() throws JAXBException {
            // The chart series type, containing its own CollectorType.
            return new ChartAddSeriesTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface ECMPAnalysisType */
        public ECMPAnalysisType createECMPAnalysisType() throws JAXBException {
            // The ECMP analysis type. The ECMPAnalysis element is built from scenario.model.
            return new ECMPAnalysisTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface TrafficMatrixType */
        public BgpAwareIGPWOType.TrafficMatrixType createBgpAwareIGPWOTypeTrafficMatrixType() throws JAXBException {
            // The TrafficMatrixType nested in BgpAwareIGPWOType, separate from the
            // IGPWOCalculateWeightsType variant.
            return new BgpAwareIGPWOTypeImpl.TrafficMatrixTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface ChartSaveType */
        public ChartSaveType createChartSaveType() throws JAXBException {
            // The chart saving type, containing the nested PlotterType built by
            // createChartSaveTypePlotterType.
            return new ChartSaveTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface EventType */
        public EventType createEventType() throws JAXBException {
            // EventType has no root element name here; it is backed by EventTypeImpl.
            return new EventTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface ShowLinkReservation */
        public ShowLinkReservation createShowLinkReservation() throws JAXBException {
            // ShowLinkReservationImpl from jaxb.impl backs the showLinkReservation element.
            return new ShowLinkReservationImpl();
        }
        
        /** Creates a new instance of JAXB object interface LoadDomain */
        public LoadDomain createLoadDomain() throws JAXBException {
            // Fully qualified for scenario.model.LoadDomain behind the loadDomain element.
            return new be.ac.telvabex.montefiore.run.totem.scenario.model.LoadDomain();
        }
        
        /** Creates a new instance of JAXB object interface SaveDomain */
        public SaveDomain createSaveDomain() throws JAXBException {
            // Returns scenario.model.SaveDomain, while createSaveDomainType builds the jaxb.impl
            // type.
            return new be.ac.telvabex.montefiore.run.totem.scenario.model.SaveDomain();
        }
        
        /** Creates a new instance of JAXB object interface LinkMetricChange */
        public LinkMetricChange createLinkMetricChange() throws JAXBException {
            // The element for a link metric change, built from scenario.model.
            return new be.ac.telvabex.montefiore.run.totem.scenario.model.LinkMetricChange();
        }
        
        /** Creates a new instance of JAXB object interface LinkDown */
        public LinkDown createLinkDown() throws JAXBException {
            // Fully qualified for the scenario.model class behind linkDown.
            return new be.ac.telvabex.montefiore.run.totem.scenario.model.LinkDown();
        }
        
        /** Creates a new instance of JAXB object interface EnableTrafficSwitching */
        public EnableTrafficSwitching createEnableTrafficSwitching() throws JAXBException {
            // Returns scenario.model.EnableTrafficSwitching for the enableTrafficSwitching
            // element.
            return new be.ac.telvabex.montefiore.run.totem.scenario.model.EnableTrafficSwitching();
        }
        
        /** Creates a new instance of JAXB object interface LSPBackupCreationType */
        public LSPBackupCreationType createLSPBackupCreationType() throws JAXBException {
            // The backup creation type, containing both DetourType and BypassType.
            return new LSPBackupCreationTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface StopAlgoType */
        public StopAlgoType createStopAlgoType() throws JAXBException {
            // The type behind stopAlgo, from jaxb.impl.
            return new StopAlgoTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface SamplingRateType */
        public IGPWOCalculateWeightsType.SamplingRateType createIGPWOCalculateWeightsTypeSamplingRateType() throws JAXBException {
            // The SamplingRateType nested in IGPWOCalculateWeightsType; the BgpAwareIGPWOType one
            // has its own method.
            return new IGPWOCalculateWeightsTypeImpl.SamplingRateTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface BypassType */
        public LSPBackupCreationType.BypassType createLSPBackupCreationTypeBypassType() throws JAXBException {
            // BypassTypeImpl is itself the outer class of the ProtectedLinkTypeImpl built further
            // down.
            return new LSPBackupCreationTypeImpl.BypassTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface IGPWOCalculateWeights */
        public IGPWOCalculateWeights createIGPWOCalculateWeights() throws JAXBException {
            // Fully qualified for scenario.model.IGPWOCalculateWeights, whose root name starts
            // upper-case.
            return new be.ac.telvabex.montefiore.run.totem.scenario.model.IGPWOCalculateWeights();
        }
        
        /** Creates a new instance of JAXB object interface StartScenarioServer */
        public StartScenarioServer createStartScenarioServer() throws JAXBException {
            // Returns the scenario.model class behind startScenarioServer.
            return new be.ac.telvabex.montefiore.run.totem.scenario.model.StartScenarioServer();
        }
        
        /** Creates a new instance of JAXB object interface MplsCosRouting */
        public MplsCosRouting createMplsCosRouting() throws JAXBException {
            // MplsCosRoutingImpl from jaxb.impl backs the mplsCosRouting element.
            return new MplsCosRoutingImpl();
        }
        
        /** Creates a new instance of JAXB object interface LSPBWChange */
        public LSPBWChange createLSPBWChange() throws JAXBException {
            // Fully qualified for the scenario.model class behind LSPBWChange.
            return new be.ac.telvabex.montefiore.run.totem.scenario.model.LSPBWChange();
        }
        
        /** Creates a new instance of JAXB object interface LinkUp */
        public LinkUp createLinkUp() throws JAXBException {
            // Returns scenario.model.LinkUp, the counterpart of createLinkDown.
            return new be.ac.telvabex.montefiore.run.totem.scenario.model.LinkUp();
        }
        
        /** Creates a new instance of JAXB object interface LoadTrafficMatrix */
        public LoadTrafficMatrix createLoadTrafficMatrix() throws JAXBException {
            // Fully qualified for the scenario.model class behind loadTrafficMatrix.
            return new be.ac.telvabex.montefiore.run.totem.scenario.model.LoadTrafficMatrix();
        }
        
        /** Creates a new instance of JAXB object interface ECMPAnalysis */
        public ECMPAnalysis createECMPAnalysis() throws JAXBException {
            // Returns scenario.model.ECMPAnalysis for the upper-case ECMPAnalysis root name.
            return new be.ac.telvabex.montefiore.run.totem.scenario.model.ECMPAnalysis();
        }
        
        /** Creates a new instance of JAXB object interface RemoveNetworkControllerType */
        public RemoveNetworkControllerType createRemoveNetworkControllerType() throws JAXBException {
            // The type behind removeNetworkController, from jaxb.impl.
            return new RemoveNetworkControllerTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface ShowLinkReservableBandwidthType */
        public ShowLinkReservableBandwidthType createShowLinkReservableBandwidthType() throws JAXBException {
            // The reservable bandwidth type, backed by jaxb.impl while its element uses
            // scenario.model.
            return new ShowLinkReservableBandwidthTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface LSPDeletionType */
        public LSPDeletionType createLSPDeletionType() throws JAXBException {
            // The LSP deletion type. createLSPDeletion builds the element from scenario.model.
            return new LSPDeletionTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface SamplingRateType */
        public BgpAwareIGPWOType.SamplingRateType createBgpAwareIGPWOTypeSamplingRateType() throws JAXBException {
            // The SamplingRateType nested in BgpAwareIGPWOType.
            return new BgpAwareIGPWOTypeImpl.SamplingRateTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface OptDivideTMType */
        public OptDivideTMType createOptDivideTMType() throws JAXBException {
            // The type for dividing a traffic matrix, backed by jaxb.impl.
            return new OptDivideTMTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface LinkUpType */
        public LinkUpType createLinkUpType() throws JAXBException {
            // The type for a link coming up, paired with the LinkUp element.
            return new LinkUpTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface IGPRoutingType */
        public IGPRoutingType createIGPRoutingType() throws JAXBException {
            // IGPRoutingType from jaxb.impl. The IGPRouting element is also a jaxb.impl class.
            return new IGPRoutingTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface OptDivideTM */
        public OptDivideTM createOptDivideTM() throws JAXBException {
            // Fully qualified for scenario.model.OptDivideTM behind optDivideTM.
            return new be.ac.telvabex.montefiore.run.totem.scenario.model.OptDivideTM();
        }
        
        /** Creates a new instance of JAXB object interface ShowLinkInfoType */
        public ShowLinkInfoType createShowLinkInfoType() throws JAXBException {
            // The link information type, backed by jaxb.impl while the ShowLinkInfo element uses
            // scenario.model.
            return new ShowLinkInfoTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface PlotterType */
        public ChartSaveType.PlotterType createChartSaveTypePlotterType() throws JAXBException {
            // PlotterTypeImpl is a static nested class of ChartSaveTypeImpl, built without an
            // enclosing object.
            return new ChartSaveTypeImpl.PlotterTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface LoadTrafficMatrixType */
        public LoadTrafficMatrixType createLoadTrafficMatrixType() throws JAXBException {
            // The traffic matrix loading type, backed by jaxb.impl.
            return new LoadTrafficMatrixTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface AddNetworkController */
        public AddNetworkController createAddNetworkController() throws JAXBException {
            // Fully qualified for scenario.model.AddNetworkController behind addNetworkController.
            return new be.ac.telvabex.montefiore.run.totem.scenario.model.AddNetworkController();
        }
        
        /** Creates a new instance of JAXB object interface ShowLinkInfo */
        public ShowLinkInfo createShowLinkInfo() throws JAXBException {
            // Returns scenario.model.ShowLinkInfo for the upper-case ShowLinkInfo root name.
            return new be.ac.telvabex.montefiore.run.totem.scenario.model.ShowLinkInfo();
        }
        
        /** Creates a new instance of JAXB object interface StartAlgo */
        public StartAlgo createStartAlgo() throws JAXBException {
            // Fully qualified for the scenario.model class behind startAlgo.
            return new be.ac.telvabex.montefiore.run.totem.scenario.model.StartAlgo();
        }
        
        /** Creates a new instance of JAXB object interface ListenToLSPsDemandsType */
        public ListenToLSPsDemandsType createListenToLSPsDemandsType() throws JAXBException {
            // The type behind listenToLSPsDemands, from jaxb.impl.
            return new ListenToLSPsDemandsTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface GenerateIntraTMType */
        public GenerateIntraTMType createGenerateIntraTMType() throws JAXBException {
            // The type for intra-domain traffic matrix generation, backed by jaxb.impl.
            return new GenerateIntraTMTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface ParamType */
        public ParamType createParamType() throws JAXBException {
            // ParamType from jaxb.impl. The Param element is also backed by jaxb.impl, through
            // ParamImpl.
            return new ParamTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface ASEventType */
        public ASEventType createASEventType() throws JAXBException {
            // ASEventType has no root element name, like the other event types.
            return new ASEventTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface LSPDetourCreationType */
        public LSPDetourCreationType createLSPDetourCreationType() throws JAXBException {
            // The detour creation type, whose element LSPDetourCreation is also a jaxb.impl class.
            return new LSPDetourCreationTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface LinkMetricChangeType */
        public LinkMetricChangeType createLinkMetricChangeType() throws JAXBException {
            // The link metric change type. createLinkMetricChange builds the scenario.model
            // element.
            return new LinkMetricChangeTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface GenerateIntraTM */
        public GenerateIntraTM createGenerateIntraTM() throws JAXBException {
            // Fully qualified for scenario.model.GenerateIntraTM behind generateIntraTM.
            return new be.ac.telvabex.montefiore.run.totem.scenario.model.GenerateIntraTM();
        }
        
        /** Creates a new instance of JAXB object interface TopologyGenerationType */
        public TopologyGenerationType createTopologyGenerationType() throws JAXBException {
            // The topology generation type, backed by jaxb.impl.
            return new TopologyGenerationTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface ChartDeletion */
        public ChartDeletion createChartDeletion() throws JAXBException {
            // Returns scenario.model.ChartDeletion for the chartDeletion element.
            return new be.ac.telvabex.montefiore.run.totem.scenario.model.ChartDeletion();
        }
        
        /** Creates a new instance of JAXB object interface StartScenarioServerType */
        public StartScenarioServerType createStartScenarioServerType() throws JAXBException {
            // The type behind startScenarioServer, from jaxb.impl.
            return new StartScenarioServerTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface LoadDomainType */
        public LoadDomainType createLoadDomainType() throws JAXBException {
            // The domain loading type, backed by jaxb.impl.
            return new LoadDomainTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface AcceptedCosType */
        public BaseLSPCreationType.AcceptedCosType createBaseLSPCreationTypeAcceptedCosType() throws JAXBException {
            // AcceptedCosTypeImpl is a static nested class of BaseLSPCreationTypeImpl.
            return new BaseLSPCreationTypeImpl.AcceptedCosTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface MplsCosRoutingType */
        public MplsCosRoutingType createMplsCosRoutingType() throws JAXBException {
            // The MPLS class-of-service routing type, containing the nested CosType.
            return new MplsCosRoutingTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface NodeDownType */
        public NodeDownType createNodeDownType() throws JAXBException {
            // The node-down type, paired with the scenario.model.NodeDown element.
            return new NodeDownTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface RemoveTrafficMatrix */
        public RemoveTrafficMatrix createRemoveTrafficMatrix() throws JAXBException {
            // Fully qualified for scenario.model.RemoveTrafficMatrix behind removeTrafficMatrix.
            return new be.ac.telvabex.montefiore.run.totem.scenario.model.RemoveTrafficMatrix();
        }
        
        /** Creates a new instance of JAXB object interface FastIPMetricType */
        public FastIPMetricType createFastIPMetricType() throws JAXBException {
            // The FastIPMetric type, backed by jaxb.impl while its element uses scenario.model.
            return new FastIPMetricTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface ChartAddSeries */
        public ChartAddSeries createChartAddSeries() throws JAXBException {
            // Returns scenario.model.ChartAddSeries for the chartAddSeries element.
            return new be.ac.telvabex.montefiore.run.totem.scenario.model.ChartAddSeries();
        }
        
        /** Creates a new instance of JAXB object interface LSPDetourCreation */
        public LSPDetourCreation createLSPDetourCreation() throws JAXBException {
            // LSPDetourCreationImpl from jaxb.impl backs the LSPDetourCreation element.
            return new LSPDetourCreationImpl();
        }
        
        /** Creates a new instance of JAXB object interface LinkTeMetricChange */
        public LinkTeMetricChange createLinkTeMetricChange() throws JAXBException {
            // Fully qualified for scenario.model.LinkTeMetricChange behind linkTeMetricChange.
            return new be.ac.telvabex.montefiore.run.totem.scenario.model.LinkTeMetricChange();
        }
        
        /** Creates a new instance of JAXB object interface ListShortestPathsType */
        public ListShortestPathsType createListShortestPathsType() throws JAXBException {
            // The shortest-path listing type, backed by jaxb.impl.
            return new ListShortestPathsTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface RemoveTrafficMatrixType */
        public RemoveTrafficMatrixType createRemoveTrafficMatrixType() throws JAXBException {
            // The traffic matrix removal type, backed by jaxb.impl.
            return new RemoveTrafficMatrixTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface TemplateType */
        public TemplateType createTemplateType() throws JAXBException {
            // The template type, while createTemplate builds scenario.model.Template.
            return new TemplateTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface ChartCreation */
        public ChartCreation createChartCreation() throws JAXBException {
            // Fully qualified for scenario.model.ChartCreation behind chartCreation.
            return new be.ac.telvabex.montefiore.run.totem.scenario.model.ChartCreation();
        }
        
        /** Creates a new instance of JAXB object interface TrafficMatrixGeneration */
        public TrafficMatrixGeneration createTrafficMatrixGeneration() throws JAXBException {
            // Returns scenario.model.TrafficMatrixGeneration for the trafficMatrixGeneration
            // element.
            return new be.ac.telvabex.montefiore.run.totem.scenario.model.TrafficMatrixGeneration();
        }
        
        /** Creates a new instance of JAXB object interface ASTMEventType */
        public ASTMEventType createASTMEventType() throws JAXBException {
            // ASTMEventType has no root element name; this method is the direct way to build it.
            return new ASTMEventTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface ShowLinkLoadType */
        public ShowLinkLoadType createShowLinkLoadType() throws JAXBException {
            // The link load type, paired with the jaxb.impl ShowLinkLoad element.
            return new ShowLinkLoadTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface DiffServType */
        public BaseLSPCreationType.DiffServType createBaseLSPCreationTypeDiffServType() throws JAXBException {
            // DiffServTypeImpl sits between BaseLSPCreationTypeImpl and PreemptionTypeImpl in the
            // nesting chain.
            return new BaseLSPCreationTypeImpl.DiffServTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface ListShortestPaths */
        public ListShortestPaths createListShortestPaths() throws JAXBException {
            // Fully qualified for scenario.model.ListShortestPaths behind listShortestPaths.
            return new be.ac.telvabex.montefiore.run.totem.scenario.model.ListShortestPaths();
        }
        
        /** Creates a new instance of JAXB object interface IGPWOCalculateWeightsType */
        public IGPWOCalculateWeightsType createIGPWOCalculateWeightsType() throws JAXBException {
            // The weight calculation type, containing its own TrafficMatrixType and
            // SamplingRateType.
            return new IGPWOCalculateWeightsTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface NodeUp */
        public NodeUp createNodeUp() throws JAXBException {
            // Returns scenario.model.NodeUp for the nodeUp element.
            return new be.ac.telvabex.montefiore.run.totem.scenario.model.NodeUp();
        }
        
        /** Creates a new instance of JAXB object interface TopologyGeneration */
        public TopologyGeneration createTopologyGeneration() throws JAXBException {
            // Fully qualified for scenario.model.TopologyGeneration behind topologyGeneration.
            return new be.ac.telvabex.montefiore.run.totem.scenario.model.TopologyGeneration();
        }
        
        /** Creates a new instance of JAXB object interface LSPBackupCreation */
        public LSPBackupCreation createLSPBackupCreation() throws JAXBException {
            // Returns scenario.model.LSPBackupCreation for the upper-case LSPBackupCreation root
            // name.
            return new be.ac.telvabex.montefiore.run.totem.scenario.model.LSPBackupCreation();
        }
        
        /** Creates a new instance of JAXB object interface ProtectedLinkType */
        public LSPBackupCreationType.BypassType.ProtectedLinkType createLSPBackupCreationTypeBypassTypeProtectedLinkType() throws JAXBException {
            // The three-part constructor path mirrors the three-part string registered for
            // LSPBackupCreationType.BypassType.ProtectedLinkType.
            return new LSPBackupCreationTypeImpl.BypassTypeImpl.ProtectedLinkTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface AddNetworkControllerType */
        public AddNetworkControllerType createAddNetworkControllerType() throws JAXBException {
            // The type behind addNetworkController, from jaxb.impl.
            return new AddNetworkControllerTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface PathType */
        public BaseLSPCreationType.PathType createBaseLSPCreationTypePathType() throws JAXBException {
            // PathTypeImpl is a static nested class of BaseLSPCreationTypeImpl.
            return new BaseLSPCreationTypeImpl.PathTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface LoadDistantDomainType */
        public LoadDistantDomainType createLoadDistantDomainType() throws JAXBException {
            // The distant domain loading type, backed by jaxb.impl.
            return new LoadDistantDomainTypeImpl();
        }
        
        /** Creates a new instance of JAXB object interface IGPRouting */
        public IGPRouting createIGPRouting() throws JAXBException {
            // IGPRoutingImpl from jaxb.impl backs the IGPRouting element.
            return new IGPRoutingImpl();
        }
        
        /** Creates a new instance of JAXB object interface Param */
        public Param createParam() throws JAXBException {
            // ParamImpl from jaxb.impl backs the param root element.
            return new ParamImpl();
        }
        
        /** Creates a new instance of JAXB object interface FastIPMetric */
        public FastIPMetric createFastIPMetric() throws JAXBException {
            // Fully qualified for scenario.model.FastIPMetric. As in every create method, the
            // class built here must match its string in defaultImplementations, since nothing ties
            // the two together at compile time.
            return new be.ac.telvabex.montefiore.run.totem.scenario.model.FastIPMetric();
        }
        
}
