package be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb;

import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ASEventTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ASTMEventTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.AddNetworkControllerTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ChartAddSeriesTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ChartCreationTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ChartDeletionTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ChartSaveTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ComputeMCFTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.DeleteAllLSPTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ECMPAnalysisTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.EchoTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.EventImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.EventTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.GenerateIntraTMTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.IGPWOCalculateWeightsTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.JAXBVersion;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LSPBWChangeTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LSPBackupCreationTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LSPCreationTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LSPDeletionTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LinkDownTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LinkMetricChangeTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LinkTeMetricChangeTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LinkUpTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ListShortestPathsTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ListenToLSPsDemandsTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LoadDomainTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LoadTrafficMatrixTypeImpl;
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
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ShowLinkReservableBandwidthTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.StartAlgoTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.StopAlgoTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.TMEventTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.TopologyGenerationTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.TrafficMatrixGenerationTypeImpl;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.DefaultJAXBContextImpl;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.GrammarInfo;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * ObjectFactory for the scenario content interfaces. It also acts as the JAXBContext of this
 * package.
 *
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
  /**
   * Maps each content interface to the fully qualified name of the class that implements it. The
   * table starts with 124 buckets at load factor 0.75, so it holds 93 entries before it rehashes
   * (124 × 0.75 = 93). The static block below puts 92, one under that limit. Adding two or more
   * mappings makes the table grow once during class loading. That costs time only and changes no
   * lookup.
   */
  private static HashMap defaultImplementations = new HashMap(124, 0.75f);

  /**
   * Maps the qualified XML name of each root element to the content interface bound to it. It must
   * be declared above grammarInfo. If it moved below, grammarInfo's initializer would run first
   * and GrammarInfoImpl would receive null instead of this map.
   */
  private static HashMap rootTagMap = new HashMap();

  /**
   * Built while both maps are still empty. Java runs static field initializers and static blocks
   * in the order they appear, so the two blocks below fill the maps only after this line has run.
   * They add to the same HashMap objects that are passed in here. Every ObjectFactory instance
   * shares this one grammarInfo, so a change to either map is seen by all of them.
   */
  public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap,
                                                                    defaultImplementations,
                                                                    ObjectFactory.class);

  /**
   * Only a Class reference. A class literal does not run JAXBVersion's static initializer.
   */
  public static final java.lang.Class version = JAXBVersion.class;


  static {
    // Maps each content interface to the name of its implementation class.
    defaultImplementations.put(
      RemoveNetworkControllerType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.RemoveNetworkControllerTypeImpl");
    // Each nested content interface has its own entry, separate from its outer interface. The
    // value names the nested Impl class inside the outer Impl, mirroring the interface nesting.
    defaultImplementations.put(
      ChartAddSeriesType.CollectorType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ChartAddSeriesTypeImpl.CollectorTypeImpl");
    defaultImplementations.put(
      LSPCreationType.DiffServType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LSPCreationTypeImpl.DiffServTypeImpl");
    // The key is the ChartDeletion type of this package, but the value is the class of the same
    // simple name in the scenario.model package, not a generated Impl. The same holds for every
    // root element in rootTagMap except RoutingAlgo, Event and Param, which map to their generated
    // Impl classes. That gives 36 scenario.model entries plus those 3, one for each of the 39 root
    // elements.
    defaultImplementations.put(
      ChartDeletion.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.ChartDeletion");
    defaultImplementations.put(
      ParamType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ParamTypeImpl");
    // Scenario, like the other scenario.model entries, names a class outside the jaxb.impl
    // package, so it is loaded from that package rather than from the generated classes.
    defaultImplementations.put(
      Scenario.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.Scenario");
    defaultImplementations.put(
      LoadDomain.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.LoadDomain");
    defaultImplementations.put(
      ShowLinkReservableBandwidthType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ShowLinkReservableBandwidthTypeImpl");
    defaultImplementations.put(
      ChartAddSeriesType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ChartAddSeriesTypeImpl");
    defaultImplementations.put(
      AddNetworkController.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.AddNetworkController");
    defaultImplementations.put(
      ChartCreationType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ChartCreationTypeImpl");
    defaultImplementations.put(
      LinkUp.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.LinkUp");
    defaultImplementations.put(
      StartAlgo.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.StartAlgo");
    defaultImplementations.put(
      TopologyGeneration.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.TopologyGeneration");
    defaultImplementations.put(
      ListenToLSPsDemandsType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ListenToLSPsDemandsTypeImpl");
    defaultImplementations.put(
      ChartDeletionType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ChartDeletionTypeImpl");
    defaultImplementations.put(
      LSPBackupCreationType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LSPBackupCreationTypeImpl");
    defaultImplementations.put(
      IGPWOCalculateWeightsType.TrafficMatrixType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.IGPWOCalculateWeightsTypeImpl.TrafficMatrixTypeImpl");
    defaultImplementations.put(
      RemoveTrafficMatrixType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.RemoveTrafficMatrixTypeImpl");
    defaultImplementations.put(
      TopologyGenerationType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.TopologyGenerationTypeImpl");
    defaultImplementations.put(
      StopAlgoType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.StopAlgoTypeImpl");
    defaultImplementations.put(
      IGPWOCalculateWeightsType.SamplingRateType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.IGPWOCalculateWeightsTypeImpl.SamplingRateTypeImpl");
    defaultImplementations.put(
      LSPDeletionType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LSPDeletionTypeImpl");
    defaultImplementations.put(
      ChartSave.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.ChartSave");
    defaultImplementations.put(
      ListShortestPathsType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ListShortestPathsTypeImpl");
    defaultImplementations.put(
      DeleteAllLSPType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.DeleteAllLSPTypeImpl");
    defaultImplementations.put(
      LoadDomainType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LoadDomainTypeImpl");
    defaultImplementations.put(
      ASTMEventType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ASTMEventTypeImpl");
    defaultImplementations.put(
      RemoveTrafficMatrix.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.RemoveTrafficMatrix");
    defaultImplementations.put(
      LoadTrafficMatrix.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.LoadTrafficMatrix");
    defaultImplementations.put(
      StartAlgoType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.StartAlgoTypeImpl");
    defaultImplementations.put(
      TMEventType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.TMEventTypeImpl");
    defaultImplementations.put(
      TrafficMatrixGenerationType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.TrafficMatrixGenerationTypeImpl");
    defaultImplementations.put(
      ChartAddSeries.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.ChartAddSeries");
    defaultImplementations.put(
      LinkUpType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LinkUpTypeImpl");
    defaultImplementations.put(
      ScenarioType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ScenarioTypeImpl");
    defaultImplementations.put(
      RemoveNetworkController.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.RemoveNetworkController");
    defaultImplementations.put(
      LinkDown.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.LinkDown");
    defaultImplementations.put(
      LinkTeMetricChange.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.LinkTeMetricChange");
    defaultImplementations.put(
      LinkDownType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LinkDownTypeImpl");
    defaultImplementations.put(
      ECMPAnalysisType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ECMPAnalysisTypeImpl");
    defaultImplementations.put(
      RoutingAlgoType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.RoutingAlgoTypeImpl");
    defaultImplementations.put(
      NodeUp.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.NodeUp");
    // RoutingAlgo is a root element that keeps its generated Impl. No scenario.model class stands
    // in for it.
    defaultImplementations.put(
      RoutingAlgo.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.RoutingAlgoImpl");
    defaultImplementations.put(
      SaveDomainType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.SaveDomainTypeImpl");
    defaultImplementations.put(
      ComputeMCF.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.ComputeMCF");
    defaultImplementations.put(
      SaveDomain.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.SaveDomain");
    defaultImplementations.put(
      ChartCreationType.CollectorType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ChartCreationTypeImpl.CollectorTypeImpl");
    defaultImplementations.put(
      Echo.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.Echo");
    defaultImplementations.put(
      IGPWOCalculateWeights.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.IGPWOCalculateWeights");
    defaultImplementations.put(
      ASEventType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ASEventTypeImpl");
    defaultImplementations.put(
      EchoType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.EchoTypeImpl");
    // The nesting here is two levels deep, and the value repeats both levels of the Impl names in
    // the same order as the interface.
    defaultImplementations.put(
      LSPCreationType.DiffServType.PreemptionType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LSPCreationTypeImpl.DiffServTypeImpl.PreemptionTypeImpl");
    defaultImplementations.put(
      IGPWOCalculateWeightsType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.IGPWOCalculateWeightsTypeImpl");
    defaultImplementations.put(
      LSPCreationType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LSPCreationTypeImpl");
    defaultImplementations.put(
      LSPBackupCreationType.DetourType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LSPBackupCreationTypeImpl.DetourTypeImpl");
    defaultImplementations.put(
      ShowLinkReservableBandwidth.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.ShowLinkReservableBandwidth");
    defaultImplementations.put(
      ShowLinkInfoType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ShowLinkInfoTypeImpl");
    defaultImplementations.put(
      ListShortestPaths.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.ListShortestPaths");
    defaultImplementations.put(
      ComputeMCFType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ComputeMCFTypeImpl");
    defaultImplementations.put(
      LinkMetricChange.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.LinkMetricChange");
    defaultImplementations.put(
      LinkMetricChangeType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LinkMetricChangeTypeImpl");
    defaultImplementations.put(
      StopAlgo.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.StopAlgo");
    defaultImplementations.put(
      EventType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.EventTypeImpl");
    defaultImplementations.put(
      ECMPAnalysis.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.ECMPAnalysis");
    defaultImplementations.put(
      AddNetworkControllerType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.AddNetworkControllerTypeImpl");
    // Param keeps its generated Impl like RoutingAlgo and Event, while ParamType maps to
    // ParamTypeImpl.
    defaultImplementations.put(
      Param.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ParamImpl");
    defaultImplementations.put(
      ChartSaveType.PlotterType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ChartSaveTypeImpl.PlotterTypeImpl");
    defaultImplementations.put(
      ChartCreation.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.ChartCreation");
    defaultImplementations.put(
      LinkTeMetricChangeType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LinkTeMetricChangeTypeImpl");
    defaultImplementations.put(
      LSPBWChange.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.LSPBWChange");
    defaultImplementations.put(
      LSPBackupCreationType.BypassType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LSPBackupCreationTypeImpl.BypassTypeImpl");
    defaultImplementations.put(
      GenerateIntraTM.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.GenerateIntraTM");
    // Two levels of nesting, as for PreemptionType. ProtectedLinkType sits inside BypassType, not
    // directly inside LSPBackupCreationType.
    defaultImplementations.put(
      LSPBackupCreationType.BypassType.ProtectedLinkType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LSPBackupCreationTypeImpl.BypassTypeImpl.ProtectedLinkTypeImpl");
    defaultImplementations.put(
      NodeDownType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.NodeDownTypeImpl");
    defaultImplementations.put(
      LSPCreationType.PathType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LSPCreationTypeImpl.PathTypeImpl");
    defaultImplementations.put(
      NodeUpType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.NodeUpTypeImpl");
    defaultImplementations.put(
      NodeDown.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.NodeDown");
    defaultImplementations.put(
      LSPDeletion.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.LSPDeletion");
    defaultImplementations.put(
      LSPBackupCreation.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.LSPBackupCreation");
    // Event keeps its generated Impl. EventType, its separate type interface, maps to
    // EventTypeImpl.
    defaultImplementations.put(
      Event.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.EventImpl");
    defaultImplementations.put(
      OptDivideTMType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.OptDivideTMTypeImpl");
    defaultImplementations.put(
      GenerateIntraTMType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.GenerateIntraTMTypeImpl");
    defaultImplementations.put(
      OptDivideTM.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.OptDivideTM");
    defaultImplementations.put(
      DeleteAllLSP.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.DeleteAllLSP");
    defaultImplementations.put(
      ChartSaveType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ChartSaveTypeImpl");
    defaultImplementations.put(
      TrafficMatrixGeneration.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.TrafficMatrixGeneration");
    defaultImplementations.put(
      LSPCreation.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.LSPCreation");
    defaultImplementations.put(
      ListenToLSPsDemands.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.ListenToLSPsDemands");
    defaultImplementations.put(
      LoadTrafficMatrixType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LoadTrafficMatrixTypeImpl");
    defaultImplementations.put(
      LSPBWChangeType.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LSPBWChangeTypeImpl");
    defaultImplementations.put(
      ShowLinkInfo.class,
      "be.ac.telvabex.montefiore.run.totem.scenario.model.ShowLinkInfo");
  }

  static {
    // Associate elements tag names - Model class for the factory methods.
    rootTagMap.put(new QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","listenToLSPsDemands"),
                   ListenToLSPsDemands.class);
    // All keys use one namespace URI. QName equality compares namespace and local part, both
    // case-sensitively. The local names here therefore have to match element names in scenario
    // documents letter for letter, and some start with a capital while others do not.
    rootTagMap.put(new QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","routingAlgo"),
                   RoutingAlgo.class);
    rootTagMap.put(new QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","stopAlgo"),
                   StopAlgo.class);
    rootTagMap.put(new QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","event"),
                   Event.class);
    // The capital is significant: "lspBackupCreation" would be a different QName and would not
    // find LSPBackupCreation.
    rootTagMap.put(new QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","LSPBackupCreation"),
                   LSPBackupCreation.class);
    rootTagMap.put(new QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","ShowLinkInfo"),
                   ShowLinkInfo.class);
    rootTagMap.put(new QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","chartAddSeries"),
                   ChartAddSeries.class);
    rootTagMap.put(new QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","linkTeMetricChange"),
                   LinkTeMetricChange.class);
    rootTagMap.put(new QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","IGPWOCalculateWeights"),
                   IGPWOCalculateWeights.class);
    rootTagMap.put(new QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","loadDomain"),
                   LoadDomain.class);
    rootTagMap.put(new QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","loadTrafficMatrix"),
                   LoadTrafficMatrix.class);
    rootTagMap.put(new QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","nodeUp"),
                   NodeUp.class);
    rootTagMap.put(new QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","linkDown"),
                   LinkDown.class);
    rootTagMap.put(new QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","removeTrafficMatrix"),
                   RemoveTrafficMatrix.class);
    rootTagMap.put(new QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","topologyGeneration"),
                   TopologyGeneration.class);
    rootTagMap.put(new QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","chartDeletion"),
                   ChartDeletion.class);
    rootTagMap.put(new QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","ShowLinkReservableBandwidth"),
                   ShowLinkReservableBandwidth.class);
    rootTagMap.put(new QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","saveDomain"),
                   SaveDomain.class);
    rootTagMap.put(new QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","removeNetworkController"),
                   RemoveNetworkController.class);
    rootTagMap.put(new QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","chartCreation"),
                   ChartCreation.class);
    rootTagMap.put(new QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","chartSave"),
                   ChartSave.class);
    rootTagMap.put(new QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","optDivideTM"),
                   OptDivideTM.class);
    rootTagMap.put(new QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","ECMPAnalysis"),
                   ECMPAnalysis.class);
    rootTagMap.put(new QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","deleteAllLSP"),
                   DeleteAllLSP.class);
    rootTagMap.put(new QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","linkUp"),
                   LinkUp.class);
    rootTagMap.put(new QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","echo"),
                   Echo.class);
    rootTagMap.put(new QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","trafficMatrixGeneration"),
                   TrafficMatrixGeneration.class);
    rootTagMap.put(new QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","listShortestPaths"),
                   ListShortestPaths.class);
    rootTagMap.put(new QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","LSPCreation"),
                   LSPCreation.class);
    rootTagMap.put(new QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","startAlgo"),
                   StartAlgo.class);
    rootTagMap.put(new QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","computeMCF"),
                   ComputeMCF.class);
    rootTagMap.put(new QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","nodeDown"),
                   NodeDown.class);
    rootTagMap.put(new QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","LSPDeletion"),
                   LSPDeletion.class);
    rootTagMap.put(new QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","addNetworkController"),
                   AddNetworkController.class);
    rootTagMap.put(new QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","generateIntraTM"),
                   GenerateIntraTM.class);
    rootTagMap.put(new QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","linkMetricChange"),
                   LinkMetricChange.class);
    rootTagMap.put(new QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","LSPBWChange"),
                   LSPBWChange.class);
    rootTagMap.put(new QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","param"),
                   Param.class);
    // Each of the 39 classes registered in this map is also a key in defaultImplementations. A new
    // root element needs an entry in both blocks and a matching createX method.
    rootTagMap.put(new QName("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be","scenario"),
                   Scenario.class);
  }


  /**
   * Standard default constructor to create a ObjectFactory
   */
  public ObjectFactory() {
    // By the time any constructor runs, class initialization has finished, so grammarInfo and both
    // maps are already fully populated here.
    super(grammarInfo);
  }

  /**
   * Use this method to create new instances of the content interfaces. It avoids you to know the
   * details of the implementation of these objects.
   * @param javaContentInterface Class of the interface object that has to be instanciated.
   * @return A new instance of the implementation object that can be used as implementation of
   *         the given content interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public Object newInstance(Class javaContentInterface) throws JAXBException {
    // Resolution is left to DefaultJAXBContextImpl, which received grammarInfo in the constructor.
    // The createX methods below do not take this route. They call constructors directly and never
    // read defaultImplementations, so changing a map entry without changing the matching createX
    // method makes the two routes return different classes.
    return super.newInstance(javaContentInterface);
  }

  /**
   * Returns the value of the given property, as provided by the superclass.
   * @param name  Name of the property
   * @return Value of the property
   * @throws javax.xml.bind.PropertyException
   */
  public Object getProperty(String name) throws PropertyException {
    // Adds nothing to the inherited behaviour. Which names are accepted is decided by
    // DefaultJAXBContextImpl.
    return super.getProperty(name);
  }

  /**
   * Sets the value of the given property, as handled by the superclass.
   * @param name  Name of the property
   * @param value  Value of the property
   * @throws javax.xml.bind.PropertyException
   */
  public void setProperty(String name, Object value) throws PropertyException {
    // Same as getProperty: the superclass decides which names and values are accepted.
    super.setProperty(name, value);
  }

  /**
   * Creates an instance of an implementation for the RemoveNetworkControllerType-interface.
   * @return The created instance that implements the RemoveNetworkControllerType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public RemoveNetworkControllerType createRemoveNetworkControllerType() throws JAXBException {
    // A generated Impl, matching the RemoveNetworkControllerType map entry. Type interfaces never
    // map to scenario.model classes.
    return new RemoveNetworkControllerTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the ChartAddSeriesType.CollectorType-interface.
   * @return The created instance that implements the ChartAddSeriesType.CollectorType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public ChartAddSeriesType.CollectorType createChartAddSeriesTypeCollectorType() throws JAXBException {
    // Creating the nested Impl without an outer instance compiles only because CollectorTypeImpl
    // is a static nested class. No ChartAddSeriesTypeImpl is created along with it.
    return new ChartAddSeriesTypeImpl.CollectorTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the LSPCreationType.DiffServType-interface.
   * @return The created instance that implements the LSPCreationType.DiffServType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public LSPCreationType.DiffServType createLSPCreationTypeDiffServType() throws JAXBException {
    // DiffServTypeImpl is a static nested class of LSPCreationTypeImpl, so no LSPCreationTypeImpl
    // is built here.
    return new LSPCreationTypeImpl.DiffServTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the ChartDeletion-class.
   * @return The created instance that implements the ChartDeletion-class.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public ChartDeletion createChartDeletion() throws JAXBException {
    // The fully qualified name is required because the simple name ChartDeletion resolves to the
    // type in this package. The return statement compiles only if the scenario.model class is a
    // subtype of it. This is the same class that defaultImplementations names for ChartDeletion.
    return new be.ac.telvabex.montefiore.run.totem.scenario.model.ChartDeletion();
  }

  /**
   * Creates an instance of an implementation for the ParamType-interface.
   * @return The created instance that implements the ParamType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public ParamType createParamType() throws JAXBException {
    // ParamTypeImpl, not ParamImpl. This method returns the type, not the root element.
    return new ParamTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the Scenario-class.
   * @return The created instance that implements the Scenario-class.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public Scenario createScenario() throws JAXBException {
    // The qualified name is needed because Scenario alone means this package's type. This must
    // stay the same class as the Scenario entry in defaultImplementations.
    return new be.ac.telvabex.montefiore.run.totem.scenario.model.Scenario();
  }

  /**
   * Creates an instance of an implementation for the LoadDomain-class.
   * @return The created instance that implements the LoadDomain-class.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public LoadDomain createLoadDomain() throws JAXBException {
    // The scenario.model subclass, as in the LoadDomain map entry. createLoadDomainType returns
    // the generated Impl instead.
    return new be.ac.telvabex.montefiore.run.totem.scenario.model.LoadDomain();
  }

  /**
   * Creates an instance of an implementation for the ShowLinkReservableBandwidthType-interface.
   * @return The created instance that implements the ShowLinkReservableBandwidthType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public ShowLinkReservableBandwidthType createShowLinkReservableBandwidthType() throws JAXBException {
    return new ShowLinkReservableBandwidthTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the ChartAddSeriesType-interface.
   * @return The created instance that implements the ChartAddSeriesType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public ChartAddSeriesType createChartAddSeriesType() throws JAXBException {
    return new ChartAddSeriesTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the AddNetworkController-class.
   * @return The created instance that implements the AddNetworkController-class.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public AddNetworkController createAddNetworkController() throws JAXBException {
    // The scenario.model subclass, as in the AddNetworkController map entry.
    return new be.ac.telvabex.montefiore.run.totem.scenario.model.AddNetworkController();
  }

  /**
   * Creates an instance of an implementation for the ChartCreationType-interface.
   * @return The created instance that implements the ChartCreationType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public ChartCreationType createChartCreationType() throws JAXBException {
    return new ChartCreationTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the LinkUp-class.
   * @return The created instance that implements the LinkUp-class.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public LinkUp createLinkUp() throws JAXBException {
    // The scenario.model subclass, as in the LinkUp map entry. createLinkUpType returns
    // LinkUpTypeImpl.
    return new be.ac.telvabex.montefiore.run.totem.scenario.model.LinkUp();
  }

  /**
   * Creates an instance of an implementation for the StartAlgo-class.
   * @return The created instance that implements the StartAlgo-class.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public StartAlgo createStartAlgo() throws JAXBException {
    // The scenario.model subclass, as in the StartAlgo map entry.
    return new be.ac.telvabex.montefiore.run.totem.scenario.model.StartAlgo();
  }

  /**
   * Creates an instance of an implementation for the TopologyGeneration-class.
   * @return The created instance that implements the TopologyGeneration-class.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public TopologyGeneration createTopologyGeneration() throws JAXBException {
    // The scenario.model subclass, as in the TopologyGeneration map entry.
    return new be.ac.telvabex.montefiore.run.totem.scenario.model.TopologyGeneration();
  }

  /**
   * Creates an instance of an implementation for the ListenToLSPsDemandsType-interface.
   * @return The created instance that implements the ListenToLSPsDemandsType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public ListenToLSPsDemandsType createListenToLSPsDemandsType() throws JAXBException {
    return new ListenToLSPsDemandsTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the ChartDeletionType-interface.
   * @return The created instance that implements the ChartDeletionType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public ChartDeletionType createChartDeletionType() throws JAXBException {
    return new ChartDeletionTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the LSPBackupCreationType-interface.
   * @return The created instance that implements the LSPBackupCreationType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public LSPBackupCreationType createLSPBackupCreationType() throws JAXBException {
    return new LSPBackupCreationTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the IGPWOCalculateWeightsType.TrafficMatrixType-interface.
   * @return The created instance that implements the IGPWOCalculateWeightsType.TrafficMatrixType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public IGPWOCalculateWeightsType.TrafficMatrixType createIGPWOCalculateWeightsTypeTrafficMatrixType() throws JAXBException {
    // Static nested Impl. It is independent of any IGPWOCalculateWeightsTypeImpl.
    return new IGPWOCalculateWeightsTypeImpl.TrafficMatrixTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the RemoveTrafficMatrixType-interface.
   * @return The created instance that implements the RemoveTrafficMatrixType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public RemoveTrafficMatrixType createRemoveTrafficMatrixType() throws JAXBException {
    return new RemoveTrafficMatrixTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the TopologyGenerationType-interface.
   * @return The created instance that implements the TopologyGenerationType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public TopologyGenerationType createTopologyGenerationType() throws JAXBException {
    return new TopologyGenerationTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the StopAlgoType-interface.
   * @return The created instance that implements the StopAlgoType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public StopAlgoType createStopAlgoType() throws JAXBException {
    return new StopAlgoTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the IGPWOCalculateWeightsType.SamplingRateType-interface.
   * @return The created instance that implements the IGPWOCalculateWeightsType.SamplingRateType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public IGPWOCalculateWeightsType.SamplingRateType createIGPWOCalculateWeightsTypeSamplingRateType() throws JAXBException {
    // Static nested Impl. It is independent of any IGPWOCalculateWeightsTypeImpl.
    return new IGPWOCalculateWeightsTypeImpl.SamplingRateTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the LSPDeletionType-interface.
   * @return The created instance that implements the LSPDeletionType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public LSPDeletionType createLSPDeletionType() throws JAXBException {
    return new LSPDeletionTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the ChartSave-class.
   * @return The created instance that implements the ChartSave-class.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public ChartSave createChartSave() throws JAXBException {
    // The scenario.model subclass, as in the ChartSave map entry. Its PlotterType has a separate
    // method.
    return new be.ac.telvabex.montefiore.run.totem.scenario.model.ChartSave();
  }

  /**
   * Creates an instance of an implementation for the ListShortestPathsType-interface.
   * @return The created instance that implements the ListShortestPathsType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public ListShortestPathsType createListShortestPathsType() throws JAXBException {
    return new ListShortestPathsTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the DeleteAllLSPType-interface.
   * @return The created instance that implements the DeleteAllLSPType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public DeleteAllLSPType createDeleteAllLSPType() throws JAXBException {
    return new DeleteAllLSPTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the LoadDomainType-interface.
   * @return The created instance that implements the LoadDomainType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public LoadDomainType createLoadDomainType() throws JAXBException {
    return new LoadDomainTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the ASTMEventType-interface.
   * @return The created instance that implements the ASTMEventType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public ASTMEventType createASTMEventType() throws JAXBException {
    // A generated Impl, matching the ASTMEventType map entry.
    return new ASTMEventTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the RemoveTrafficMatrix-class.
   * @return The created instance that implements the RemoveTrafficMatrix-class.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public RemoveTrafficMatrix createRemoveTrafficMatrix() throws JAXBException {
    // The scenario.model subclass, as in the RemoveTrafficMatrix map entry.
    return new be.ac.telvabex.montefiore.run.totem.scenario.model.RemoveTrafficMatrix();
  }

  /**
   * Creates an instance of an implementation for the LoadTrafficMatrix-class.
   * @return The created instance that implements the LoadTrafficMatrix-class.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public LoadTrafficMatrix createLoadTrafficMatrix() throws JAXBException {
    // The scenario.model subclass, as in the LoadTrafficMatrix map entry.
    return new be.ac.telvabex.montefiore.run.totem.scenario.model.LoadTrafficMatrix();
  }

  /**
   * Creates an instance of an implementation for the StartAlgoType-interface.
   * @return The created instance that implements the StartAlgoType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public StartAlgoType createStartAlgoType() throws JAXBException {
    return new StartAlgoTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the TMEventType-interface.
   * @return The created instance that implements the TMEventType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public TMEventType createTMEventType() throws JAXBException {
    // A generated Impl, matching the TMEventType map entry.
    return new TMEventTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the TrafficMatrixGenerationType-interface.
   * @return The created instance that implements the TrafficMatrixGenerationType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public TrafficMatrixGenerationType createTrafficMatrixGenerationType() throws JAXBException {
    return new TrafficMatrixGenerationTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the ChartAddSeries-class.
   * @return The created instance that implements the ChartAddSeries-class.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public ChartAddSeries createChartAddSeries() throws JAXBException {
    // The scenario.model subclass, as in the ChartAddSeries map entry. Its CollectorType has a
    // separate method.
    return new be.ac.telvabex.montefiore.run.totem.scenario.model.ChartAddSeries();
  }

  /**
   * Creates an instance of an implementation for the LinkUpType-interface.
   * @return The created instance that implements the LinkUpType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public LinkUpType createLinkUpType() throws JAXBException {
    return new LinkUpTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the ScenarioType-interface.
   * @return The created instance that implements the ScenarioType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public ScenarioType createScenarioType() throws JAXBException {
    // A generated Impl, matching the ScenarioType map entry. createScenario returns the
    // scenario.model class instead.
    return new ScenarioTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the RemoveNetworkController-class.
   * @return The created instance that implements the RemoveNetworkController-class.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public RemoveNetworkController createRemoveNetworkController() throws JAXBException {
    // The scenario.model subclass, as in the RemoveNetworkController map entry.
    return new be.ac.telvabex.montefiore.run.totem.scenario.model.RemoveNetworkController();
  }

  /**
   * Creates an instance of an implementation for the LinkDown-class.
   * @return The created instance that implements the LinkDown-class.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public LinkDown createLinkDown() throws JAXBException {
    // The scenario.model subclass, as in the LinkDown map entry. createLinkDownType returns
    // LinkDownTypeImpl.
    return new be.ac.telvabex.montefiore.run.totem.scenario.model.LinkDown();
  }

  /**
   * Creates an instance of an implementation for the LinkTeMetricChange-class.
   * @return The created instance that implements the LinkTeMetricChange-class.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public LinkTeMetricChange createLinkTeMetricChange() throws JAXBException {
    // The scenario.model subclass, as in the LinkTeMetricChange map entry.
    return new be.ac.telvabex.montefiore.run.totem.scenario.model.LinkTeMetricChange();
  }

  /**
   * Creates an instance of an implementation for the LinkDownType-interface.
   * @return The created instance that implements the LinkDownType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public LinkDownType createLinkDownType() throws JAXBException {
    return new LinkDownTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the ECMPAnalysisType-interface.
   * @return The created instance that implements the ECMPAnalysisType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public ECMPAnalysisType createECMPAnalysisType() throws JAXBException {
    return new ECMPAnalysisTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the RoutingAlgoType-interface.
   * @return The created instance that implements the RoutingAlgoType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public RoutingAlgoType createRoutingAlgoType() throws JAXBException {
    // RoutingAlgoTypeImpl, not RoutingAlgoImpl. This method returns the type, not the root
    // element.
    return new RoutingAlgoTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the NodeUp-class.
   * @return The created instance that implements the NodeUp-class.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public NodeUp createNodeUp() throws JAXBException {
    // The scenario.model subclass, as in the NodeUp map entry. createNodeUpType returns
    // NodeUpTypeImpl.
    return new be.ac.telvabex.montefiore.run.totem.scenario.model.NodeUp();
  }

  /**
   * Creates an instance of an implementation for the RoutingAlgo-interface.
   * @return The created instance that implements the RoutingAlgo-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public RoutingAlgo createRoutingAlgo() throws JAXBException {
    // RoutingAlgo is built from its generated Impl, matching its map entry, unlike most root
    // elements.
    return new RoutingAlgoImpl();
  }

  /**
   * Creates an instance of an implementation for the SaveDomainType-interface.
   * @return The created instance that implements the SaveDomainType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public SaveDomainType createSaveDomainType() throws JAXBException {
    return new SaveDomainTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the ComputeMCF-class.
   * @return The created instance that implements the ComputeMCF-class.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public ComputeMCF createComputeMCF() throws JAXBException {
    // The scenario.model subclass, as in the ComputeMCF map entry.
    return new be.ac.telvabex.montefiore.run.totem.scenario.model.ComputeMCF();
  }

  /**
   * Creates an instance of an implementation for the SaveDomain-class.
   * @return The created instance that implements the SaveDomain-class.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public SaveDomain createSaveDomain() throws JAXBException {
    // The scenario.model subclass, as in the SaveDomain map entry.
    return new be.ac.telvabex.montefiore.run.totem.scenario.model.SaveDomain();
  }

  /**
   * Creates an instance of an implementation for the ChartCreationType.CollectorType-interface.
   * @return The created instance that implements the ChartCreationType.CollectorType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public ChartCreationType.CollectorType createChartCreationTypeCollectorType() throws JAXBException {
    // Static nested Impl. It is a different class from ChartAddSeriesTypeImpl.CollectorTypeImpl,
    // even though the interface names match.
    return new ChartCreationTypeImpl.CollectorTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the Echo-class.
   * @return The created instance that implements the Echo-class.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public Echo createEcho() throws JAXBException {
    // The scenario.model subclass, as in the Echo map entry. createEchoType returns EchoTypeImpl.
    return new be.ac.telvabex.montefiore.run.totem.scenario.model.Echo();
  }

  /**
   * Creates an instance of an implementation for the IGPWOCalculateWeights-class.
   * @return The created instance that implements the IGPWOCalculateWeights-class.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public IGPWOCalculateWeights createIGPWOCalculateWeights() throws JAXBException {
    // The scenario.model subclass, as in the IGPWOCalculateWeights map entry. Its nested
    // TrafficMatrix and SamplingRate types have separate methods.
    return new be.ac.telvabex.montefiore.run.totem.scenario.model.IGPWOCalculateWeights();
  }

  /**
   * Creates an instance of an implementation for the ASEventType-interface.
   * @return The created instance that implements the ASEventType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public ASEventType createASEventType() throws JAXBException {
    // A generated Impl, matching the ASEventType map entry.
    return new ASEventTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the EchoType-interface.
   * @return The created instance that implements the EchoType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public EchoType createEchoType() throws JAXBException {
    return new EchoTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the LSPCreationType.DiffServType.PreemptionType-interface.
   * @return The created instance that implements the LSPCreationType.DiffServType.PreemptionType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public LSPCreationType.DiffServType.PreemptionType createLSPCreationTypeDiffServTypePreemptionType() throws JAXBException {
    // Two levels of static nesting. Neither LSPCreationTypeImpl nor DiffServTypeImpl is
    // instantiated.
    return new LSPCreationTypeImpl.DiffServTypeImpl.PreemptionTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the IGPWOCalculateWeightsType-interface.
   * @return The created instance that implements the IGPWOCalculateWeightsType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public IGPWOCalculateWeightsType createIGPWOCalculateWeightsType() throws JAXBException {
    return new IGPWOCalculateWeightsTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the LSPCreationType-interface.
   * @return The created instance that implements the LSPCreationType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public LSPCreationType createLSPCreationType() throws JAXBException {
    return new LSPCreationTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the LSPBackupCreationType.DetourType-interface.
   * @return The created instance that implements the LSPBackupCreationType.DetourType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public LSPBackupCreationType.DetourType createLSPBackupCreationTypeDetourType() throws JAXBException {
    // Static nested Impl. It is independent of any LSPBackupCreationTypeImpl.
    return new LSPBackupCreationTypeImpl.DetourTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the ShowLinkReservableBandwidth-class.
   * @return The created instance that implements the ShowLinkReservableBandwidth-class.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public ShowLinkReservableBandwidth createShowLinkReservableBandwidth() throws JAXBException {
    // The scenario.model subclass, as in the ShowLinkReservableBandwidth map entry. Its root tag
    // also starts with a capital.
    return new be.ac.telvabex.montefiore.run.totem.scenario.model.ShowLinkReservableBandwidth();
  }

  /**
   * Creates an instance of an implementation for the ShowLinkInfoType-interface.
   * @return The created instance that implements the ShowLinkInfoType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public ShowLinkInfoType createShowLinkInfoType() throws JAXBException {
    return new ShowLinkInfoTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the ListShortestPaths-class.
   * @return The created instance that implements the ListShortestPaths-class.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public ListShortestPaths createListShortestPaths() throws JAXBException {
    // The scenario.model subclass, as in the ListShortestPaths map entry.
    return new be.ac.telvabex.montefiore.run.totem.scenario.model.ListShortestPaths();
  }

  /**
   * Creates an instance of an implementation for the ComputeMCFType-interface.
   * @return The created instance that implements the ComputeMCFType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public ComputeMCFType createComputeMCFType() throws JAXBException {
    return new ComputeMCFTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the LinkMetricChange-class.
   * @return The created instance that implements the LinkMetricChange-class.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public LinkMetricChange createLinkMetricChange() throws JAXBException {
    // The scenario.model subclass, as in the LinkMetricChange map entry.
    return new be.ac.telvabex.montefiore.run.totem.scenario.model.LinkMetricChange();
  }

  /**
   * Creates an instance of an implementation for the LinkMetricChangeType-interface.
   * @return The created instance that implements the LinkMetricChangeType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public LinkMetricChangeType createLinkMetricChangeType() throws JAXBException {
    return new LinkMetricChangeTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the StopAlgo-class.
   * @return The created instance that implements the StopAlgo-class.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public StopAlgo createStopAlgo() throws JAXBException {
    // The scenario.model subclass, as in the StopAlgo map entry.
    return new be.ac.telvabex.montefiore.run.totem.scenario.model.StopAlgo();
  }

  /**
   * Creates an instance of an implementation for the EventType-interface.
   * @return The created instance that implements the EventType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public EventType createEventType() throws JAXBException {
    // EventTypeImpl and EventImpl are distinct classes. This method returns the type, not the root
    // element.
    return new EventTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the ECMPAnalysis-class.
   * @return The created instance that implements the ECMPAnalysis-class.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public ECMPAnalysis createECMPAnalysis() throws JAXBException {
    // The scenario.model subclass, as in the ECMPAnalysis map entry.
    return new be.ac.telvabex.montefiore.run.totem.scenario.model.ECMPAnalysis();
  }

  /**
   * Creates an instance of an implementation for the AddNetworkControllerType-interface.
   * @return The created instance that implements the AddNetworkControllerType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public AddNetworkControllerType createAddNetworkControllerType() throws JAXBException {
    return new AddNetworkControllerTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the Param-interface.
   * @return The created instance that implements the Param-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public Param createParam() throws JAXBException {
    // Param is built from its generated Impl, matching its map entry.
    return new ParamImpl();
  }

  /**
   * Creates an instance of an implementation for the ChartSaveType.PlotterType-interface.
   * @return The created instance that implements the ChartSaveType.PlotterType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public ChartSaveType.PlotterType createChartSaveTypePlotterType() throws JAXBException {
    // Static nested Impl. It is independent of any ChartSaveTypeImpl.
    return new ChartSaveTypeImpl.PlotterTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the ChartCreation-class.
   * @return The created instance that implements the ChartCreation-class.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public ChartCreation createChartCreation() throws JAXBException {
    // The scenario.model subclass, as in the ChartCreation map entry. Its CollectorType has a
    // separate method.
    return new be.ac.telvabex.montefiore.run.totem.scenario.model.ChartCreation();
  }

  /**
   * Creates an instance of an implementation for the LinkTeMetricChangeType-interface.
   * @return The created instance that implements the LinkTeMetricChangeType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public LinkTeMetricChangeType createLinkTeMetricChangeType() throws JAXBException {
    return new LinkTeMetricChangeTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the LSPBWChange-class.
   * @return The created instance that implements the LSPBWChange-class.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public LSPBWChange createLSPBWChange() throws JAXBException {
    // The scenario.model subclass, as in the LSPBWChange map entry.
    return new be.ac.telvabex.montefiore.run.totem.scenario.model.LSPBWChange();
  }

  /**
   * Creates an instance of an implementation for the LSPBackupCreationType.BypassType-interface.
   * @return The created instance that implements the LSPBackupCreationType.BypassType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public LSPBackupCreationType.BypassType createLSPBackupCreationTypeBypassType() throws JAXBException {
    // Static nested Impl. The ProtectedLinkType inside it has its own factory method.
    return new LSPBackupCreationTypeImpl.BypassTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the GenerateIntraTM-class.
   * @return The created instance that implements the GenerateIntraTM-class.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public GenerateIntraTM createGenerateIntraTM() throws JAXBException {
    // The scenario.model subclass, as in the GenerateIntraTM map entry.
    return new be.ac.telvabex.montefiore.run.totem.scenario.model.GenerateIntraTM();
  }

  /**
   * Creates an instance of an implementation for the LSPBackupCreationType.BypassType.ProtectedLinkType-interface.
   * @return The created instance that implements the LSPBackupCreationType.BypassType.ProtectedLinkType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public LSPBackupCreationType.BypassType.ProtectedLinkType createLSPBackupCreationTypeBypassTypeProtectedLinkType() throws JAXBException {
    // Two levels of static nesting. Neither LSPBackupCreationTypeImpl nor BypassTypeImpl is
    // instantiated.
    return new LSPBackupCreationTypeImpl.BypassTypeImpl.ProtectedLinkTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the NodeDownType-interface.
   * @return The created instance that implements the NodeDownType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public NodeDownType createNodeDownType() throws JAXBException {
    return new NodeDownTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the LSPCreationType.PathType-interface.
   * @return The created instance that implements the LSPCreationType.PathType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public LSPCreationType.PathType createLSPCreationTypePathType() throws JAXBException {
    // Static nested Impl. It is independent of any LSPCreationTypeImpl.
    return new LSPCreationTypeImpl.PathTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the NodeUpType-interface.
   * @return The created instance that implements the NodeUpType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public NodeUpType createNodeUpType() throws JAXBException {
    return new NodeUpTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the NodeDown-class.
   * @return The created instance that implements the NodeDown-class.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public NodeDown createNodeDown() throws JAXBException {
    // The scenario.model subclass, as in the NodeDown map entry. createNodeDownType returns
    // NodeDownTypeImpl.
    return new be.ac.telvabex.montefiore.run.totem.scenario.model.NodeDown();
  }

  /**
   * Creates an instance of an implementation for the LSPDeletion-class.
   * @return The created instance that implements the LSPDeletion-class.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public LSPDeletion createLSPDeletion() throws JAXBException {
    // The scenario.model subclass, as in the LSPDeletion map entry.
    return new be.ac.telvabex.montefiore.run.totem.scenario.model.LSPDeletion();
  }

  /**
   * Creates an instance of an implementation for the LSPBackupCreation-class.
   * @return The created instance that implements the LSPBackupCreation-class.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public LSPBackupCreation createLSPBackupCreation() throws JAXBException {
    // The scenario.model subclass, as in the LSPBackupCreation map entry. Detour and Bypass come
    // from their own factory methods.
    return new be.ac.telvabex.montefiore.run.totem.scenario.model.LSPBackupCreation();
  }

  /**
   * Creates an instance of an implementation for the Event-interface.
   * @return The created instance that implements the Event-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public Event createEvent() throws JAXBException {
    // Event is built from its generated Impl, matching its map entry.
    return new EventImpl();
  }

  /**
   * Creates an instance of an implementation for the OptDivideTMType-interface.
   * @return The created instance that implements the OptDivideTMType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public OptDivideTMType createOptDivideTMType() throws JAXBException {
    return new OptDivideTMTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the GenerateIntraTMType-interface.
   * @return The created instance that implements the GenerateIntraTMType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public GenerateIntraTMType createGenerateIntraTMType() throws JAXBException {
    return new GenerateIntraTMTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the OptDivideTM-class.
   * @return The created instance that implements the OptDivideTM-class.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public OptDivideTM createOptDivideTM() throws JAXBException {
    // The scenario.model subclass, as in the OptDivideTM map entry.
    return new be.ac.telvabex.montefiore.run.totem.scenario.model.OptDivideTM();
  }

  /**
   * Creates an instance of an implementation for the DeleteAllLSP-class.
   * @return The created instance that implements the DeleteAllLSP-class.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public DeleteAllLSP createDeleteAllLSP() throws JAXBException {
    // The scenario.model subclass, as in the DeleteAllLSP map entry.
    return new be.ac.telvabex.montefiore.run.totem.scenario.model.DeleteAllLSP();
  }

  /**
   * Creates an instance of an implementation for the ChartSaveType-interface.
   * @return The created instance that implements the ChartSaveType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public ChartSaveType createChartSaveType() throws JAXBException {
    return new ChartSaveTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the TrafficMatrixGeneration-class.
   * @return The created instance that implements the TrafficMatrixGeneration-class.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public TrafficMatrixGeneration createTrafficMatrixGeneration() throws JAXBException {
    // The scenario.model subclass, as in the TrafficMatrixGeneration map entry.
    return new be.ac.telvabex.montefiore.run.totem.scenario.model.TrafficMatrixGeneration();
  }

  /**
   * Creates an instance of an implementation for the LSPCreation-class.
   * @return The created instance that implements the LSPCreation-class.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public LSPCreation createLSPCreation() throws JAXBException {
    // The scenario.model subclass, as in the LSPCreation map entry. Its nested Path and DiffServ
    // types come from their own factory methods.
    return new be.ac.telvabex.montefiore.run.totem.scenario.model.LSPCreation();
  }

  /**
   * Creates an instance of an implementation for the ListenToLSPsDemands-class.
   * @return The created instance that implements the ListenToLSPsDemands-class.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public ListenToLSPsDemands createListenToLSPsDemands() throws JAXBException {
    // The scenario.model subclass, as in the ListenToLSPsDemands map entry.
    return new be.ac.telvabex.montefiore.run.totem.scenario.model.ListenToLSPsDemands();
  }

  /**
   * Creates an instance of an implementation for the LoadTrafficMatrixType-interface.
   * @return The created instance that implements the LoadTrafficMatrixType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public LoadTrafficMatrixType createLoadTrafficMatrixType() throws JAXBException {
    return new LoadTrafficMatrixTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the LSPBWChangeType-interface.
   * @return The created instance that implements the LSPBWChangeType-interface.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public LSPBWChangeType createLSPBWChangeType() throws JAXBException {
    return new LSPBWChangeTypeImpl();
  }

  /**
   * Creates an instance of an implementation for the ShowLinkInfo-class.
   * @return The created instance that implements the ShowLinkInfo-class.
   * @exception javax.xml.bind.JAXBException Instanciation of this interface is not supported.
   */
  public ShowLinkInfo createShowLinkInfo() throws JAXBException {
    // The scenario.model subclass, as in the ShowLinkInfo map entry. The root tag for it is
    // "ShowLinkInfo" with a capital S.
    return new be.ac.telvabex.montefiore.run.totem.scenario.model.ShowLinkInfo();
  }

}// ObjectFactory
