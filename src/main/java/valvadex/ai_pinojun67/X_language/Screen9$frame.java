/*
 * Connects gnu.expr procedure objects to the Screen9 form by an integer selector carried on each
 * ModuleMethod. The matchN methods check a call with N arguments against its selector. On success
 * they store the arguments in the CallContext and return 0; otherwise they return a negative code
 * for the first argument that failed. The applyN methods cast the arguments, turn a failed cast
 * into WrongType, and forward the call to Screen9. Selectors 1 to 17 reach named Screen9 methods
 * such as onCreate, dispatchEvent and lookupInFormEnvironment; 18 to 1043 take no arguments. The
 * only state this class keeps is the $main instance.
 */
package valvadex.ai_pinojun67.X_language;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector is handled in the matchN and the applyN that share its argument count. Every
 * selector listed in a matchN below also has a case in the applyN of the same N, so the two sides
 * must be changed together. Selector 5 is the only number that appears at two arities: once in
 * match1 and apply1, and once in match2 and apply2.
 */
public class Screen9$frame
  extends ModuleBody
{
  /**
   * The Screen9 instance that receives every non-static call: the event handlers in apply0 and
   * every selector handled below 18. The static lambdaN cases in apply0 do not read it. They run
   * even when $main is null, while every case that goes through $main would throw
   * NullPointerException.
   */
  Screen9 $main;
  
  /**
   * Accepts a zero-argument call by its selector alone, since there are no arguments to test. It
   * covers the 1026 selectors 18 through 1043, the same range that apply0 handles. Any other
   * selector, including 1 to 17 called with no arguments, is left to ModuleBody.match0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    // Every zero-argument procedure of the screen accepts the call as is.
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    case 202:
    case 203:
    case 204:
    case 205:
    case 206:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 217:
    case 218:
    case 219:
    case 220:
    case 221:
    case 222:
    case 223:
    case 224:
    case 225:
    case 226:
    case 227:
    case 228:
    case 229:
    case 230:
    case 231:
    case 232:
    case 233:
    case 234:
    case 235:
    case 236:
    case 237:
    case 238:
    case 239:
    case 240:
    case 241:
    case 242:
    case 243:
    case 244:
    case 245:
    case 246:
    case 247:
    case 248:
    case 249:
    case 250:
    case 251:
    case 252:
    case 253:
    case 254:
    case 255:
    case 256:
    case 257:
    case 258:
    case 259:
    case 260:
    case 261:
    case 262:
    case 263:
    case 264:
    case 265:
    case 266:
    case 267:
    case 268:
    case 269:
    case 270:
    case 271:
    case 272:
    case 273:
    case 274:
    case 275:
    case 276:
    case 277:
    case 278:
    case 279:
    case 280:
    case 281:
    case 282:
    case 283:
    case 284:
    case 285:
    case 286:
    case 287:
    case 288:
    case 289:
    case 290:
    case 291:
    case 292:
    case 293:
    case 294:
    case 295:
    case 296:
    case 297:
    case 298:
    case 299:
    case 300:
    case 301:
    case 302:
    case 303:
    case 304:
    case 305:
    case 306:
    case 307:
    case 308:
    case 309:
    case 310:
    case 311:
    case 312:
    case 313:
    case 314:
    case 315:
    case 316:
    case 317:
    case 318:
    case 319:
    case 320:
    case 321:
    case 322:
    case 323:
    case 324:
    case 325:
    case 326:
    case 327:
    case 328:
    case 329:
    case 330:
    case 331:
    case 332:
    case 333:
    case 334:
    case 335:
    case 336:
    case 337:
    case 338:
    case 339:
    case 340:
    case 341:
    case 342:
    case 343:
    case 344:
    case 345:
    case 346:
    case 347:
    case 348:
    case 349:
    case 350:
    case 351:
    case 352:
    case 353:
    case 354:
    case 355:
    case 356:
    case 357:
    case 358:
    case 359:
    case 360:
    case 361:
    case 362:
    case 363:
    case 364:
    case 365:
    case 366:
    case 367:
    case 368:
    case 369:
    case 370:
    case 371:
    case 372:
    case 373:
    case 374:
    case 375:
    case 376:
    case 377:
    case 378:
    case 379:
    case 380:
    case 381:
    case 382:
    case 383:
    case 384:
    case 385:
    case 386:
    case 387:
    case 388:
    case 389:
    case 390:
    case 391:
    case 392:
    case 393:
    case 394:
    case 395:
    case 396:
    case 397:
    case 398:
    case 399:
    case 400:
    case 401:
    case 402:
    case 403:
    case 404:
    case 405:
    case 406:
    case 407:
    case 408:
    case 409:
    case 410:
    case 411:
    case 412:
    case 413:
    case 414:
    case 415:
    case 416:
    case 417:
    case 418:
    case 419:
    case 420:
    case 421:
    case 422:
    case 423:
    case 424:
    case 425:
    case 426:
    case 427:
    case 428:
    case 429:
    case 430:
    case 431:
    case 432:
    case 433:
    case 434:
    case 435:
    case 436:
    case 437:
    case 438:
    case 439:
    case 440:
    case 441:
    case 442:
    case 443:
    case 444:
    case 445:
    case 446:
    case 447:
    case 448:
    case 449:
    case 450:
    case 451:
    case 452:
    case 453:
    case 454:
    case 455:
    case 456:
    case 457:
    case 458:
    case 459:
    case 460:
    case 461:
    case 462:
    case 463:
    case 464:
    case 465:
    case 466:
    case 467:
    case 468:
    case 469:
    case 470:
    case 471:
    case 472:
    case 473:
    case 474:
    case 475:
    case 476:
    case 477:
    case 478:
    case 479:
    case 480:
    case 481:
    case 482:
    case 483:
    case 484:
    case 485:
    case 486:
    case 487:
    case 488:
    case 489:
    case 490:
    case 491:
    case 492:
    case 493:
    case 494:
    case 495:
    case 496:
    case 497:
    case 498:
    case 499:
    case 500:
    case 501:
    case 502:
    case 503:
    case 504:
    case 505:
    case 506:
    case 507:
    case 508:
    case 509:
    case 510:
    case 511:
    case 512:
    case 513:
    case 514:
    case 515:
    case 516:
    case 517:
    case 518:
    case 519:
    case 520:
    case 521:
    case 522:
    case 523:
    case 524:
    case 525:
    case 526:
    case 527:
    case 528:
    case 529:
    case 530:
    case 531:
    case 532:
    case 533:
    case 534:
    case 535:
    case 536:
    case 537:
    case 538:
    case 539:
    case 540:
    case 541:
    case 542:
    case 543:
    case 544:
    case 545:
    case 546:
    case 547:
    case 548:
    case 549:
    case 550:
    case 551:
    case 552:
    case 553:
    case 554:
    case 555:
    case 556:
    case 557:
    case 558:
    case 559:
    case 560:
    case 561:
    case 562:
    case 563:
    case 564:
    case 565:
    case 566:
    case 567:
    case 568:
    case 569:
    case 570:
    case 571:
    case 572:
    case 573:
    case 574:
    case 575:
    case 576:
    case 577:
    case 578:
    case 579:
    case 580:
    case 581:
    case 582:
    case 583:
    case 584:
    case 585:
    case 586:
    case 587:
    case 588:
    case 589:
    case 590:
    case 591:
    case 592:
    case 593:
    case 594:
    case 595:
    case 596:
    case 597:
    case 598:
    case 599:
    case 600:
    case 601:
    case 602:
    case 603:
    case 604:
    case 605:
    case 606:
    case 607:
    case 608:
    case 609:
    case 610:
    case 611:
    case 612:
    case 613:
    case 614:
    case 615:
    case 616:
    case 617:
    case 618:
    case 619:
    case 620:
    case 621:
    case 622:
    case 623:
    case 624:
    case 625:
    case 626:
    case 627:
    case 628:
    case 629:
    case 630:
    case 631:
    case 632:
    case 633:
    case 634:
    case 635:
    case 636:
    case 637:
    case 638:
    case 639:
    case 640:
    case 641:
    case 642:
    case 643:
    case 644:
    case 645:
    case 646:
    case 647:
    case 648:
    case 649:
    case 650:
    case 651:
    case 652:
    case 653:
    case 654:
    case 655:
    case 656:
    case 657:
    case 658:
    case 659:
    case 660:
    case 661:
    case 662:
    case 663:
    case 664:
    case 665:
    case 666:
    case 667:
    case 668:
    case 669:
    case 670:
    case 671:
    case 672:
    case 673:
    case 674:
    case 675:
    case 676:
    case 677:
    case 678:
    case 679:
    case 680:
    case 681:
    case 682:
    case 683:
    case 684:
    case 685:
    case 686:
    case 687:
    case 688:
    case 689:
    case 690:
    case 691:
    case 692:
    case 693:
    case 694:
    case 695:
    case 696:
    case 697:
    case 698:
    case 699:
    case 700:
    case 701:
    case 702:
    case 703:
    case 704:
    case 705:
    case 706:
    case 707:
    case 708:
    case 709:
    case 710:
    case 711:
    case 712:
    case 713:
    case 714:
    case 715:
    case 716:
    case 717:
    case 718:
    case 719:
    case 720:
    case 721:
    case 722:
    case 723:
    case 724:
    case 725:
    case 726:
    case 727:
    case 728:
    case 729:
    case 730:
    case 731:
    case 732:
    case 733:
    case 734:
    case 735:
    case 736:
    case 737:
    case 738:
    case 739:
    case 740:
    case 741:
    case 742:
    case 743:
    case 744:
    case 745:
    case 746:
    case 747:
    case 748:
    case 749:
    case 750:
    case 751:
    case 752:
    case 753:
    case 754:
    case 755:
    case 756:
    case 757:
    case 758:
    case 759:
    case 760:
    case 761:
    case 762:
    case 763:
    case 764:
    case 765:
    case 766:
    case 767:
    case 768:
    case 769:
    case 770:
    case 771:
    case 772:
    case 773:
    case 774:
    case 775:
    case 776:
    case 777:
    case 778:
    case 779:
    case 780:
    case 781:
    case 782:
    case 783:
    case 784:
    case 785:
    case 786:
    case 787:
    case 788:
    case 789:
    case 790:
    case 791:
    case 792:
    case 793:
    case 794:
    case 795:
    case 796:
    case 797:
    case 798:
    case 799:
    case 800:
    case 801:
    case 802:
    case 803:
    case 804:
    case 805:
    case 806:
    case 807:
    case 808:
    case 809:
    case 810:
    case 811:
    case 812:
    case 813:
    case 814:
    case 815:
    case 816:
    case 817:
    case 818:
    case 819:
    case 820:
    case 821:
    case 822:
    case 823:
    case 824:
    case 825:
    case 826:
    case 827:
    case 828:
    case 829:
    case 830:
    case 831:
    case 832:
    case 833:
    case 834:
    case 835:
    case 836:
    case 837:
    case 838:
    case 839:
    case 840:
    case 841:
    case 842:
    case 843:
    case 844:
    case 845:
    case 846:
    case 847:
    case 848:
    case 849:
    case 850:
    case 851:
    case 852:
    case 853:
    case 854:
    case 855:
    case 856:
    case 857:
    case 858:
    case 859:
    case 860:
    case 861:
    case 862:
    case 863:
    case 864:
    case 865:
    case 866:
    case 867:
    case 868:
    case 869:
    case 870:
    case 871:
    case 872:
    case 873:
    case 874:
    case 875:
    case 876:
    case 877:
    case 878:
    case 879:
    case 880:
    case 881:
    case 882:
    case 883:
    case 884:
    case 885:
    case 886:
    case 887:
    case 888:
    case 889:
    case 890:
    case 891:
    case 892:
    case 893:
    case 894:
    case 895:
    case 896:
    case 897:
    case 898:
    case 899:
    case 900:
    case 901:
    case 902:
    case 903:
    case 904:
    case 905:
    case 906:
    case 907:
    case 908:
    case 909:
    case 910:
    case 911:
    case 912:
    case 913:
    case 914:
    case 915:
    case 916:
    case 917:
    case 918:
    case 919:
    case 920:
    case 921:
    case 922:
    case 923:
    case 924:
    case 925:
    case 926:
    case 927:
    case 928:
    case 929:
    case 930:
    case 931:
    case 932:
    case 933:
    case 934:
    case 935:
    case 936:
    case 937:
    case 938:
    case 939:
    case 940:
    case 941:
    case 942:
    case 943:
    case 944:
    case 945:
    case 946:
    case 947:
    case 948:
    case 949:
    case 950:
    case 951:
    case 952:
    case 953:
    case 954:
    case 955:
    case 956:
    case 957:
    case 958:
    case 959:
    case 960:
    case 961:
    case 962:
    case 963:
    case 964:
    case 965:
    case 966:
    case 967:
    case 968:
    case 969:
    case 970:
    case 971:
    case 972:
    case 973:
    case 974:
    case 975:
    case 976:
    case 977:
    case 978:
    case 979:
    case 980:
    case 981:
    case 982:
    case 983:
    case 984:
    case 985:
    case 986:
    case 987:
    case 988:
    case 989:
    case 990:
    case 991:
    case 992:
    case 993:
    case 994:
    case 995:
    case 996:
    case 997:
    case 998:
    case 999:
    case 1000:
    case 1001:
    case 1002:
    case 1003:
    case 1004:
    case 1005:
    case 1006:
    case 1007:
    case 1008:
    case 1009:
    case 1010:
    case 1011:
    case 1012:
    case 1013:
    case 1014:
    case 1015:
    case 1016:
    case 1017:
    case 1018:
    case 1019:
    case 1020:
    case 1021:
    case 1022:
    case 1023:
    case 1024:
    case 1025:
    case 1026:
    case 1027:
    case 1028:
    case 1029:
    case 1030:
    case 1031:
    case 1032:
    case 1033:
    case 1034:
    case 1035:
    case 1036:
    case 1037:
    case 1038:
    case 1039:
    case 1040:
    case 1041:
    case 1042:
    case 1043:
      // Records which procedure matched and sets pc to the argument count, 0 here. On every
      // accepting path the other matchN methods set pc to 1, 2 or 4 in the same way, so pc equals
      // the number of value fields they filled. No value field is written here.
      context.proc = proc;
      context.pc = 0;
      // 0 is the acceptance result in every matchN of this class, and every rejection is a
      // negative number.
      return 0;
    }
  }
  
  /**
   * Checks a call with one argument. Selectors 1, 3, 12 and 13 accept any value, null included.
   * Selectors 2, 5, 7 and 14 require an instanceof match before anything is stored. On acceptance
   * the argument goes into context.value1 and pc becomes 1.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      // Selectors not listed here, such as 4 or 18 called with one argument, are left to
      // ModuleBody.match1 to decide.
      return super.match1(proc, value1, context);
    // Selector 1 forwards to getSimpleName without a cast, so any object is stored here, null
    // included.
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 2 matches only when the argument is a Bundle. instanceof is false for
    // null, so a null argument is rejected.
    case 2: 
      if ((value1 instanceof Bundle))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // The rejection returns before any context field is written, so a refused call leaves
      // value1, proc and pc as they were. Across this class -786431 is the code for a bad first
      // argument. match4 case 15 shows -786430, -786429 and -786428 for positions two, three and
      // four.
      return -786431;
    // Selector 3 forwards to androidLogForm as a plain Object, so no type test is made and any
    // value is accepted.
    case 3: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // One-argument form of selector 5; match2 has the two-argument form. Both forms reach
    // lookupInFormEnvironment, and both require a Symbol first argument, because each apply side
    // casts arg to Symbol.
    case 5: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // apply1 casts the argument to Symbol before calling isBoundInFormEnvironment. Testing here
    // turns a non-Symbol away at match time, before that cast can run.
    case 7: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 12 and 13 store whatever is passed, because addToFormDoAfterCreation and sendError
    // receive it as a plain Object.
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 14 matches only a Throwable. Null and any other type get the first-argument
    // rejection code.
    case 14: 
      if ((value1 instanceof Throwable))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Checks a call with two arguments. Only the first argument is ever tested, and only for
   * selectors 4, 5 and 8, which need a Symbol. The second argument is stored without a test in
   * every case. Selectors 9, 11 and 17 accept both values as they are.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    // Fails with the first-argument code when value1 is not a Symbol, null included. The test runs
    // before any store, so a rejected call writes nothing into the context.
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Two-argument form of selector 5. value2 is stored untested and later reaches
    // lookupInFormEnvironment as its second argument.
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Same Symbol rule as selector 4, because apply2 casts the first argument before calling
    // addToGlobalVarEnvironment.
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selectors 9, 11 and 17 forward both arguments as Objects. Nothing is checked, and any pair
    // is accepted, nulls included.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Checks a call with four arguments. Selector 10 takes four values without a type test. Selector
   * 15 tests all four arguments in order. Selector 16 tests the first two, which matches the casts
   * done in apply4. Successful matches fill value1 to value4 and set pc to 4.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      // Selectors other than 10, 15 and 16 called with four arguments are left to
      // ModuleBody.match4.
      return super.match4(proc, value1, value2, value3, value4, context);
    // Selector 10 forwards to addToComponents as four plain Objects, so all four values are stored
    // without a test.
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Each argument is stored as soon as it passes its test. When a later test fails, the earlier
    // values stay in the context. Only the nonzero return marks the call as rejected, so callers
    // must not read the context after a rejection. Example: a Component first argument and an
    // Integer second argument leave value1 set and return -786430.
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // The fourth argument must be an Object array. instanceof is false for null, so a null
      // fourth argument is refused with -786428 after value1 to value3 have already been written.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 16 tests the first two arguments like selector 15. value3 and value4 are stored with
    // no type test, so any third or fourth value, null included, is accepted at match time.
    case 16: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a procedure that takes no arguments. Each case either calls a static Screen9.lambdaN,
   * which needs no instance, or calls a method on $main, mostly handlers whose names end in
   * $Click. Results are returned as they come back. Selector 19 is the only case that returns
   * Values.empty after a void call.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors outside 18 to 1043 go to ModuleBody.apply0 unchanged.
      return super.apply0(method);
    // Lambda numbers start at 2 and rise by one with each static case in selector order, so
    // lambdaN is not lambda followed by the selector. Selector 18 runs lambda2, selector 20 runs
    // lambda3 and selector 22 runs lambda4, skipping the instance calls at 19 and 21.
    case 18: 
      return Screen9.lambda2();
    // $define returns nothing, so Values.empty is returned in its place as the no-result value.
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Screen9.lambda3();
    case 21: 
      // An instance method, called through $main, unlike the static lambdas on either side of it.
      return this.$main.Screen9$BackPressed();
    case 22: 
      return Screen9.lambda4();
    case 23: 
      return Screen9.lambda5();
    case 24: 
      return Screen9.lambda6();
    case 25: 
      return Screen9.lambda7();
    case 26: 
      // From here on, instance handlers are interleaved with static lambdas. Selectors 24 and 25
      // run lambda6 and lambda7, then 26 calls TitleE$Click. TitleJ$Click and TitleC$Click follow
      // at 29 and 32, each after two more lambdas.
      return this.$main.TitleE$Click();
    case 27: 
      return Screen9.lambda8();
    case 28: 
      return Screen9.lambda9();
    case 29: 
      return this.$main.TitleJ$Click();
    case 30: 
      return Screen9.lambda10();
    case 31: 
      return Screen9.lambda11();
    case 32: 
      return this.$main.TitleC$Click();
    case 33: 
      return Screen9.lambda12();
    case 34: 
      return Screen9.lambda13();
    case 35: 
      return Screen9.lambda14();
    case 36: 
      return Screen9.lambda15();
    case 37: 
      // Menu handlers follow the same three-step spacing as the Title ones: MenuE1 at 37, MenuE2
      // at 40, MenuE3 at 43, with two lambdas between each. Four lambdas then lead to MenuJ1 at
      // 48.
      return this.$main.MenuE1$Click();
    case 38: 
      return Screen9.lambda16();
    case 39: 
      return Screen9.lambda17();
    case 40: 
      return this.$main.MenuE2$Click();
    case 41: 
      return Screen9.lambda18();
    case 42: 
      return Screen9.lambda19();
    case 43: 
      return this.$main.MenuE3$Click();
    case 44: 
      return Screen9.lambda20();
    case 45: 
      return Screen9.lambda21();
    case 46: 
      return Screen9.lambda22();
    case 47: 
      return Screen9.lambda23();
    case 48: 
      return this.$main.MenuJ1$Click();
    case 49: 
      return Screen9.lambda24();
    case 50: 
      return Screen9.lambda25();
    case 51: 
      return this.$main.MenuJ2$Click();
    case 52: 
      return Screen9.lambda26();
    case 53: 
      return Screen9.lambda27();
    case 54: 
      return this.$main.MenuJ3$Click();
    case 55: 
      return Screen9.lambda28();
    case 56: 
      return Screen9.lambda29();
    case 57: 
      return Screen9.lambda30();
    case 58: 
      return Screen9.lambda31();
    case 59: 
      return this.$main.MenuC1$Click();
    case 60: 
      return Screen9.lambda32();
    case 61: 
      return Screen9.lambda33();
    case 62: 
      return this.$main.MenuC2$Click();
    case 63: 
      return Screen9.lambda34();
    case 64: 
      return Screen9.lambda35();
    case 65: 
      return this.$main.MenuC3$Click();
    case 66: 
      return Screen9.lambda36();
    case 67: 
      return Screen9.lambda37();
    case 68: 
      return Screen9.lambda38();
    case 69: 
      return Screen9.lambda39();
    case 70: 
      return Screen9.lambda40();
    case 71: 
      return Screen9.lambda41();
    case 72: 
      // For the numbered handlers the usual spacing is four lambdas and then one $main call, so
      // handlers sit five selectors apart: E1 at 72, E2 at 77, E3 at 82. Where six lambdas come
      // first the step is seven, as from E27 at 202 to E28 at 209. A handler's selector cannot be
      // worked out from its name alone.
      return this.$main.E1$Click();
    case 73: 
      return Screen9.lambda42();
    case 74: 
      return Screen9.lambda43();
    case 75: 
      return Screen9.lambda44();
    case 76: 
      return Screen9.lambda45();
    case 77: 
      return this.$main.E2$Click();
    case 78: 
      return Screen9.lambda46();
    case 79: 
      return Screen9.lambda47();
    case 80: 
      return Screen9.lambda48();
    case 81: 
      return Screen9.lambda49();
    case 82: 
      return this.$main.E3$Click();
    case 83: 
      return Screen9.lambda50();
    case 84: 
      return Screen9.lambda51();
    case 85: 
      return Screen9.lambda52();
    case 86: 
      return Screen9.lambda53();
    case 87: 
      return this.$main.E4$Click();
    case 88: 
      return Screen9.lambda54();
    case 89: 
      return Screen9.lambda55();
    case 90: 
      return Screen9.lambda56();
    case 91: 
      return Screen9.lambda57();
    case 92: 
      return this.$main.E5$Click();
    case 93: 
      return Screen9.lambda58();
    case 94: 
      return Screen9.lambda59();
    case 95: 
      return Screen9.lambda60();
    case 96: 
      return Screen9.lambda61();
    case 97: 
      return this.$main.E6$Click();
    case 98: 
      return Screen9.lambda62();
    case 99: 
      return Screen9.lambda63();
    case 100: 
      return Screen9.lambda64();
    case 101: 
      return Screen9.lambda65();
    case 102: 
      return this.$main.E7$Click();
    case 103: 
      return Screen9.lambda66();
    case 104: 
      return Screen9.lambda67();
    case 105: 
      return Screen9.lambda68();
    case 106: 
      return Screen9.lambda69();
    case 107: 
      return this.$main.E8$Click();
    case 108: 
      return Screen9.lambda70();
    case 109: 
      return Screen9.lambda71();
    case 110: 
      return Screen9.lambda72();
    case 111: 
      return Screen9.lambda73();
    case 112: 
      return this.$main.E9$Click();
    case 113: 
      return Screen9.lambda74();
    case 114: 
      return Screen9.lambda75();
    case 115: 
      return Screen9.lambda76();
    case 116: 
      return Screen9.lambda77();
    case 117: 
      return this.$main.E10$Click();
    case 118: 
      return Screen9.lambda78();
    case 119: 
      return Screen9.lambda79();
    case 120: 
      return Screen9.lambda80();
    case 121: 
      return Screen9.lambda81();
    case 122: 
      return this.$main.E11$Click();
    case 123: 
      return Screen9.lambda82();
    case 124: 
      return Screen9.lambda83();
    case 125: 
      return Screen9.lambda84();
    case 126: 
      return Screen9.lambda85();
    case 127: 
      return this.$main.E12$Click();
    case 128: 
      return Screen9.lambda86();
    case 129: 
      return Screen9.lambda87();
    case 130: 
      return Screen9.lambda88();
    case 131: 
      return Screen9.lambda89();
    case 132: 
      return this.$main.E13$Click();
    case 133: 
      return Screen9.lambda90();
    case 134: 
      return Screen9.lambda91();
    case 135: 
      return Screen9.lambda92();
    case 136: 
      return Screen9.lambda93();
    case 137: 
      return this.$main.E14$Click();
    case 138: 
      return Screen9.lambda94();
    case 139: 
      return Screen9.lambda95();
    case 140: 
      return Screen9.lambda96();
    case 141: 
      return Screen9.lambda97();
    case 142: 
      return this.$main.E15$Click();
    case 143: 
      return Screen9.lambda98();
    case 144: 
      return Screen9.lambda99();
    case 145: 
      return Screen9.lambda100();
    case 146: 
      return Screen9.lambda101();
    case 147: 
      return this.$main.E16$Click();
    case 148: 
      return Screen9.lambda102();
    case 149: 
      return Screen9.lambda103();
    case 150: 
      return Screen9.lambda104();
    case 151: 
      return Screen9.lambda105();
    case 152: 
      return this.$main.E17$Click();
    case 153: 
      return Screen9.lambda106();
    case 154: 
      return Screen9.lambda107();
    case 155: 
      return Screen9.lambda108();
    case 156: 
      return Screen9.lambda109();
    case 157: 
      return this.$main.E18$Click();
    case 158: 
      return Screen9.lambda110();
    case 159: 
      return Screen9.lambda111();
    case 160: 
      return Screen9.lambda112();
    case 161: 
      return Screen9.lambda113();
    case 162: 
      return this.$main.E19$Click();
    case 163: 
      return Screen9.lambda114();
    case 164: 
      return Screen9.lambda115();
    case 165: 
      return Screen9.lambda116();
    case 166: 
      return Screen9.lambda117();
    case 167: 
      return this.$main.E20$Click();
    case 168: 
      return Screen9.lambda118();
    case 169: 
      return Screen9.lambda119();
    case 170: 
      return Screen9.lambda120();
    case 171: 
      return Screen9.lambda121();
    case 172: 
      return this.$main.E21$Click();
    case 173: 
      return Screen9.lambda122();
    case 174: 
      return Screen9.lambda123();
    case 175: 
      return Screen9.lambda124();
    case 176: 
      return Screen9.lambda125();
    case 177: 
      return this.$main.E22$Click();
    case 178: 
      return Screen9.lambda126();
    case 179: 
      return Screen9.lambda127();
    case 180: 
      return Screen9.lambda128();
    case 181: 
      return Screen9.lambda129();
    case 182: 
      return this.$main.E23$Click();
    case 183: 
      return Screen9.lambda130();
    case 184: 
      return Screen9.lambda131();
    case 185: 
      return Screen9.lambda132();
    case 186: 
      return Screen9.lambda133();
    case 187: 
      return this.$main.E24$Click();
    case 188: 
      return Screen9.lambda134();
    case 189: 
      return Screen9.lambda135();
    case 190: 
      return Screen9.lambda136();
    case 191: 
      return Screen9.lambda137();
    case 192: 
      return this.$main.E25$Click();
    case 193: 
      return Screen9.lambda138();
    case 194: 
      return Screen9.lambda139();
    case 195: 
      return Screen9.lambda140();
    case 196: 
      return Screen9.lambda141();
    case 197: 
      return this.$main.E26$Click();
    case 198: 
      return Screen9.lambda142();
    case 199: 
      return Screen9.lambda143();
    case 200: 
      return Screen9.lambda144();
    case 201: 
      return Screen9.lambda145();
    case 202: 
      return this.$main.E27$Click();
    case 203: 
      return Screen9.lambda146();
    case 204: 
      return Screen9.lambda147();
    case 205: 
      return Screen9.lambda148();
    case 206: 
      return Screen9.lambda149();
    // Selectors 205 to 208 add two more lambdas to the usual four, which pushes E28 to 209 rather
    // than 207.
    case 207: 
      return Screen9.lambda150();
    case 208: 
      return Screen9.lambda151();
    case 209: 
      return this.$main.E28$Click();
    case 210: 
      return Screen9.lambda152();
    case 211: 
      return Screen9.lambda153();
    case 212: 
      return Screen9.lambda154();
    case 213: 
      return Screen9.lambda155();
    case 214: 
      return this.$main.E29$Click();
    case 215: 
      return Screen9.lambda156();
    case 216: 
      return Screen9.lambda157();
    case 217: 
      return Screen9.lambda158();
    case 218: 
      return Screen9.lambda159();
    case 219: 
      return this.$main.E30$Click();
    case 220: 
      return Screen9.lambda160();
    case 221: 
      return Screen9.lambda161();
    case 222: 
      return Screen9.lambda162();
    case 223: 
      return Screen9.lambda163();
    case 224: 
      return this.$main.E31$Click();
    case 225: 
      return Screen9.lambda164();
    case 226: 
      return Screen9.lambda165();
    case 227: 
      return Screen9.lambda166();
    case 228: 
      return Screen9.lambda167();
    case 229: 
      return this.$main.E32$Click();
    case 230: 
      return Screen9.lambda168();
    case 231: 
      return Screen9.lambda169();
    case 232: 
      return Screen9.lambda170();
    case 233: 
      return Screen9.lambda171();
    case 234: 
      return this.$main.E33$Click();
    case 235: 
      return Screen9.lambda172();
    case 236: 
      return Screen9.lambda173();
    case 237: 
      return Screen9.lambda174();
    case 238: 
      return Screen9.lambda175();
    case 239: 
      return this.$main.E34$Click();
    case 240: 
      return Screen9.lambda176();
    case 241: 
      return Screen9.lambda177();
    case 242: 
      return Screen9.lambda178();
    case 243: 
      return Screen9.lambda179();
    case 244: 
      return this.$main.E37$Click();
    case 245: 
      return Screen9.lambda180();
    case 246: 
      return Screen9.lambda181();
    case 247: 
      return Screen9.lambda182();
    case 248: 
      return Screen9.lambda183();
    case 249: 
      return this.$main.E38$Click();
    case 250: 
      return Screen9.lambda184();
    case 251: 
      return Screen9.lambda185();
    case 252: 
      return Screen9.lambda186();
    case 253: 
      return Screen9.lambda187();
    case 254: 
      return this.$main.E39$Click();
    case 255: 
      return Screen9.lambda188();
    case 256: 
      return Screen9.lambda189();
    case 257: 
      return Screen9.lambda190();
    case 258: 
      return Screen9.lambda191();
    case 259: 
      return this.$main.E40$Click();
    case 260: 
      return Screen9.lambda192();
    case 261: 
      return Screen9.lambda193();
    case 262: 
      return Screen9.lambda194();
    case 263: 
      return Screen9.lambda195();
    case 264: 
      return this.$main.E41$Click();
    case 265: 
      return Screen9.lambda196();
    case 266: 
      return Screen9.lambda197();
    case 267: 
      return Screen9.lambda198();
    case 268: 
      return Screen9.lambda199();
    case 269: 
      return this.$main.E42$Click();
    case 270: 
      return Screen9.lambda200();
    case 271: 
      return Screen9.lambda201();
    case 272: 
      return Screen9.lambda202();
    case 273: 
      return Screen9.lambda203();
    case 274: 
      return this.$main.E43$Click();
    case 275: 
      return Screen9.lambda204();
    case 276: 
      return Screen9.lambda205();
    case 277: 
      return Screen9.lambda206();
    case 278: 
      return Screen9.lambda207();
    case 279: 
      return this.$main.E44$Click();
    case 280: 
      return Screen9.lambda208();
    case 281: 
      return Screen9.lambda209();
    case 282: 
      return Screen9.lambda210();
    case 283: 
      return Screen9.lambda211();
    case 284: 
      return this.$main.E45$Click();
    case 285: 
      return Screen9.lambda212();
    case 286: 
      return Screen9.lambda213();
    case 287: 
      return Screen9.lambda214();
    case 288: 
      return Screen9.lambda215();
    case 289: 
      return this.$main.E46$Click();
    case 290: 
      return Screen9.lambda216();
    case 291: 
      return Screen9.lambda217();
    case 292: 
      return Screen9.lambda218();
    case 293: 
      return Screen9.lambda219();
    case 294: 
      return this.$main.E47$Click();
    case 295: 
      return Screen9.lambda220();
    case 296: 
      return Screen9.lambda221();
    case 297: 
      return Screen9.lambda222();
    case 298: 
      return Screen9.lambda223();
    case 299: 
      return this.$main.E48$Click();
    case 300: 
      return Screen9.lambda224();
    case 301: 
      return Screen9.lambda225();
    case 302: 
      return Screen9.lambda226();
    case 303: 
      return Screen9.lambda227();
    case 304: 
      return this.$main.E49$Click();
    case 305: 
      return Screen9.lambda228();
    case 306: 
      return Screen9.lambda229();
    case 307: 
      return Screen9.lambda230();
    case 308: 
      return Screen9.lambda231();
    case 309: 
      return Screen9.lambda232();
    case 310: 
      return Screen9.lambda233();
    case 311: 
      return this.$main.E50$Click();
    case 312: 
      return Screen9.lambda234();
    case 313: 
      return Screen9.lambda235();
    case 314: 
      return Screen9.lambda236();
    case 315: 
      return Screen9.lambda237();
    case 316: 
      return this.$main.E51$Click();
    case 317: 
      return Screen9.lambda238();
    case 318: 
      return Screen9.lambda239();
    case 319: 
      return Screen9.lambda240();
    case 320: 
      return Screen9.lambda241();
    case 321: 
      return this.$main.E52$Click();
    case 322: 
      return Screen9.lambda242();
    case 323: 
      return Screen9.lambda243();
    case 324: 
      return Screen9.lambda244();
    case 325: 
      return Screen9.lambda245();
    case 326: 
      return this.$main.E53$Click();
    case 327: 
      return Screen9.lambda246();
    case 328: 
      return Screen9.lambda247();
    case 329: 
      return Screen9.lambda248();
    case 330: 
      return Screen9.lambda249();
    case 331: 
      return this.$main.E54$Click();
    case 332: 
      return Screen9.lambda250();
    case 333: 
      return Screen9.lambda251();
    case 334: 
      return Screen9.lambda252();
    case 335: 
      return Screen9.lambda253();
    case 336: 
      return this.$main.E55$Click();
    case 337: 
      return Screen9.lambda254();
    case 338: 
      return Screen9.lambda255();
    case 339: 
      return Screen9.lambda256();
    case 340: 
      return Screen9.lambda257();
    case 341: 
      return this.$main.E56$Click();
    case 342: 
      return Screen9.lambda258();
    case 343: 
      return Screen9.lambda259();
    case 344: 
      return Screen9.lambda260();
    case 345: 
      return Screen9.lambda261();
    case 346: 
      return this.$main.E57$Click();
    case 347: 
      return Screen9.lambda262();
    case 348: 
      return Screen9.lambda263();
    case 349: 
      return Screen9.lambda264();
    case 350: 
      return Screen9.lambda265();
    case 351: 
      return this.$main.E58$Click();
    case 352: 
      return Screen9.lambda266();
    case 353: 
      return Screen9.lambda267();
    case 354: 
      return Screen9.lambda268();
    case 355: 
      return Screen9.lambda269();
    case 356: 
      return this.$main.E59$Click();
    case 357: 
      return Screen9.lambda270();
    case 358: 
      return Screen9.lambda271();
    case 359: 
      return Screen9.lambda272();
    case 360: 
      return Screen9.lambda273();
    case 361: 
      return this.$main.E60$Click();
    case 362: 
      return Screen9.lambda274();
    case 363: 
      return Screen9.lambda275();
    case 364: 
      return Screen9.lambda276();
    case 365: 
      return Screen9.lambda277();
    case 366: 
      return this.$main.E61$Click();
    case 367: 
      return Screen9.lambda278();
    case 368: 
      return Screen9.lambda279();
    case 369: 
      return Screen9.lambda280();
    case 370: 
      return Screen9.lambda281();
    case 371: 
      return this.$main.E62$Click();
    case 372: 
      return Screen9.lambda282();
    case 373: 
      return Screen9.lambda283();
    case 374: 
      return Screen9.lambda284();
    case 375: 
      return Screen9.lambda285();
    case 376: 
      return this.$main.E63$Click();
    case 377: 
      return Screen9.lambda286();
    case 378: 
      return Screen9.lambda287();
    case 379: 
      return Screen9.lambda288();
    case 380: 
      return Screen9.lambda289();
    case 381: 
      return this.$main.E64$Click();
    case 382: 
      return Screen9.lambda290();
    case 383: 
      return Screen9.lambda291();
    case 384: 
      return Screen9.lambda292();
    case 385: 
      return Screen9.lambda293();
    case 386: 
      return this.$main.E65$Click();
    case 387: 
      return Screen9.lambda294();
    case 388: 
      return Screen9.lambda295();
    case 389: 
      return Screen9.lambda296();
    case 390: 
      return Screen9.lambda297();
    case 391: 
      return this.$main.E66$Click();
    case 392: 
      return Screen9.lambda298();
    case 393: 
      return Screen9.lambda299();
    case 394: 
      return Screen9.lambda300();
    case 395: 
      return Screen9.lambda301();
    case 396: 
      return Screen9.lambda302();
    case 397: 
      return Screen9.lambda303();
    case 398: 
      // The J-numbered handlers begin here. Six lambdas, 392 to 397, separate this case from E66
      // at 391.
      return this.$main.J1$Click();
    case 399: 
      return Screen9.lambda304();
    case 400: 
      return Screen9.lambda305();
    case 401: 
      return Screen9.lambda306();
    case 402: 
      return Screen9.lambda307();
    case 403: 
      return this.$main.J2$Click();
    case 404: 
      return Screen9.lambda308();
    case 405: 
      return Screen9.lambda309();
    case 406: 
      return Screen9.lambda310();
    case 407: 
      return Screen9.lambda311();
    case 408: 
      return this.$main.J3$Click();
    case 409: 
      return Screen9.lambda312();
    case 410: 
      return Screen9.lambda313();
    case 411: 
      return Screen9.lambda314();
    case 412: 
      return Screen9.lambda315();
    case 413: 
      return this.$main.J4$Click();
    case 414: 
      return Screen9.lambda316();
    case 415: 
      return Screen9.lambda317();
    case 416: 
      return Screen9.lambda318();
    case 417: 
      return Screen9.lambda319();
    case 418: 
      return this.$main.J5$Click();
    case 419: 
      return Screen9.lambda320();
    case 420: 
      return Screen9.lambda321();
    case 421: 
      return Screen9.lambda322();
    case 422: 
      return Screen9.lambda323();
    case 423: 
      return this.$main.J6$Click();
    case 424: 
      return Screen9.lambda324();
    case 425: 
      return Screen9.lambda325();
    case 426: 
      return Screen9.lambda326();
    case 427: 
      return Screen9.lambda327();
    case 428: 
      return this.$main.J7$Click();
    case 429: 
      return Screen9.lambda328();
    case 430: 
      return Screen9.lambda329();
    case 431: 
      return Screen9.lambda330();
    case 432: 
      return Screen9.lambda331();
    case 433: 
      return this.$main.J8$Click();
    case 434: 
      return Screen9.lambda332();
    case 435: 
      return Screen9.lambda333();
    case 436: 
      return Screen9.lambda334();
    case 437: 
      return Screen9.lambda335();
    case 438: 
      return this.$main.J9$Click();
    case 439: 
      return Screen9.lambda336();
    case 440: 
      return Screen9.lambda337();
    case 441: 
      return Screen9.lambda338();
    case 442: 
      return Screen9.lambda339();
    case 443: 
      return this.$main.J10$Click();
    case 444: 
      return Screen9.lambda340();
    case 445: 
      return Screen9.lambda341();
    case 446: 
      return Screen9.lambda342();
    case 447: 
      return Screen9.lambda343();
    case 448: 
      return this.$main.J11$Click();
    case 449: 
      return Screen9.lambda344();
    case 450: 
      return Screen9.lambda345();
    case 451: 
      return Screen9.lambda346();
    case 452: 
      return Screen9.lambda347();
    case 453: 
      return this.$main.J12$Click();
    case 454: 
      return Screen9.lambda348();
    case 455: 
      return Screen9.lambda349();
    case 456: 
      return Screen9.lambda350();
    case 457: 
      return Screen9.lambda351();
    case 458: 
      return this.$main.J13$Click();
    case 459: 
      return Screen9.lambda352();
    case 460: 
      return Screen9.lambda353();
    case 461: 
      return Screen9.lambda354();
    case 462: 
      return Screen9.lambda355();
    case 463: 
      return this.$main.J14$Click();
    case 464: 
      return Screen9.lambda356();
    case 465: 
      return Screen9.lambda357();
    case 466: 
      return Screen9.lambda358();
    case 467: 
      return Screen9.lambda359();
    case 468: 
      return this.$main.J15$Click();
    case 469: 
      return Screen9.lambda360();
    case 470: 
      return Screen9.lambda361();
    case 471: 
      return Screen9.lambda362();
    case 472: 
      return Screen9.lambda363();
    case 473: 
      return this.$main.J16$Click();
    case 474: 
      return Screen9.lambda364();
    case 475: 
      return Screen9.lambda365();
    case 476: 
      return Screen9.lambda366();
    case 477: 
      return Screen9.lambda367();
    case 478: 
      return this.$main.J17$Click();
    case 479: 
      return Screen9.lambda368();
    case 480: 
      return Screen9.lambda369();
    case 481: 
      return Screen9.lambda370();
    case 482: 
      return Screen9.lambda371();
    case 483: 
      return this.$main.J18$Click();
    case 484: 
      return Screen9.lambda372();
    case 485: 
      return Screen9.lambda373();
    case 486: 
      return Screen9.lambda374();
    case 487: 
      return Screen9.lambda375();
    case 488: 
      return this.$main.J19$Click();
    case 489: 
      return Screen9.lambda376();
    case 490: 
      return Screen9.lambda377();
    case 491: 
      return Screen9.lambda378();
    case 492: 
      return Screen9.lambda379();
    case 493: 
      return this.$main.J20$Click();
    case 494: 
      return Screen9.lambda380();
    case 495: 
      return Screen9.lambda381();
    case 496: 
      return Screen9.lambda382();
    case 497: 
      return Screen9.lambda383();
    case 498: 
      // Handler numbers do not follow selector order. J61 at 498 comes right after J20 at 493, and
      // J61 to J67 fill 498 to 528 before J21 appears at 535. Find a handler by its selector, not
      // by the number in its name.
      return this.$main.J61$Click();
    case 499: 
      return Screen9.lambda384();
    case 500: 
      return Screen9.lambda385();
    case 501: 
      return Screen9.lambda386();
    case 502: 
      return Screen9.lambda387();
    case 503: 
      return this.$main.J62$Click();
    case 504: 
      return Screen9.lambda388();
    case 505: 
      return Screen9.lambda389();
    case 506: 
      return Screen9.lambda390();
    case 507: 
      return Screen9.lambda391();
    case 508: 
      return this.$main.J63$Click();
    case 509: 
      return Screen9.lambda392();
    case 510: 
      return Screen9.lambda393();
    case 511: 
      return Screen9.lambda394();
    case 512: 
      return Screen9.lambda395();
    case 513: 
      return this.$main.J64$Click();
    case 514: 
      return Screen9.lambda396();
    case 515: 
      return Screen9.lambda397();
    case 516: 
      return Screen9.lambda398();
    case 517: 
      return Screen9.lambda399();
    case 518: 
      return this.$main.J65$Click();
    case 519: 
      return Screen9.lambda400();
    case 520: 
      return Screen9.lambda401();
    case 521: 
      return Screen9.lambda402();
    case 522: 
      return Screen9.lambda403();
    case 523: 
      return this.$main.J66$Click();
    case 524: 
      return Screen9.lambda404();
    case 525: 
      return Screen9.lambda405();
    case 526: 
      return Screen9.lambda406();
    case 527: 
      return Screen9.lambda407();
    case 528: 
      return this.$main.J67$Click();
    case 529: 
      return Screen9.lambda408();
    case 530: 
      return Screen9.lambda409();
    case 531: 
      return Screen9.lambda410();
    case 532: 
      return Screen9.lambda411();
    case 533: 
      return Screen9.lambda412();
    case 534: 
      return Screen9.lambda413();
    case 535: 
      // J21 follows six lambdas, 529 to 534, after J67 at 528; from here the J numbers rise again
      // from 21.
      return this.$main.J21$Click();
    case 536: 
      return Screen9.lambda414();
    case 537: 
      return Screen9.lambda415();
    case 538: 
      return Screen9.lambda416();
    case 539: 
      return Screen9.lambda417();
    case 540: 
      return this.$main.J22$Click();
    case 541: 
      return Screen9.lambda418();
    case 542: 
      return Screen9.lambda419();
    case 543: 
      return Screen9.lambda420();
    case 544: 
      return Screen9.lambda421();
    case 545: 
      return this.$main.J23$Click();
    case 546: 
      return Screen9.lambda422();
    case 547: 
      return Screen9.lambda423();
    case 548: 
      return Screen9.lambda424();
    case 549: 
      return Screen9.lambda425();
    case 550: 
      return this.$main.J24$Click();
    case 551: 
      return Screen9.lambda426();
    case 552: 
      return Screen9.lambda427();
    case 553: 
      return Screen9.lambda428();
    case 554: 
      return Screen9.lambda429();
    case 555: 
      return this.$main.J25$Click();
    case 556: 
      return Screen9.lambda430();
    case 557: 
      return Screen9.lambda431();
    case 558: 
      return Screen9.lambda432();
    case 559: 
      return Screen9.lambda433();
    case 560: 
      return this.$main.J26$Click();
    case 561: 
      return Screen9.lambda434();
    case 562: 
      return Screen9.lambda435();
    case 563: 
      return Screen9.lambda436();
    case 564: 
      return Screen9.lambda437();
    case 565: 
      return this.$main.J27$Click();
    case 566: 
      return Screen9.lambda438();
    case 567: 
      return Screen9.lambda439();
    case 568: 
      return Screen9.lambda440();
    case 569: 
      return Screen9.lambda441();
    case 570: 
      return this.$main.J28$Click();
    case 571: 
      return Screen9.lambda442();
    case 572: 
      return Screen9.lambda443();
    case 573: 
      return Screen9.lambda444();
    case 574: 
      return Screen9.lambda445();
    case 575: 
      return this.$main.J29$Click();
    case 576: 
      return Screen9.lambda446();
    case 577: 
      return Screen9.lambda447();
    case 578: 
      return Screen9.lambda448();
    case 579: 
      return Screen9.lambda449();
    case 580: 
      return this.$main.J30$Click();
    case 581: 
      return Screen9.lambda450();
    case 582: 
      return Screen9.lambda451();
    case 583: 
      return Screen9.lambda452();
    case 584: 
      return Screen9.lambda453();
    case 585: 
      return this.$main.J31$Click();
    case 586: 
      return Screen9.lambda454();
    case 587: 
      return Screen9.lambda455();
    case 588: 
      return Screen9.lambda456();
    case 589: 
      return Screen9.lambda457();
    case 590: 
      return this.$main.J32$Click();
    case 591: 
      return Screen9.lambda458();
    case 592: 
      return Screen9.lambda459();
    case 593: 
      return Screen9.lambda460();
    case 594: 
      return Screen9.lambda461();
    case 595: 
      return this.$main.J33$Click();
    case 596: 
      return Screen9.lambda462();
    case 597: 
      return Screen9.lambda463();
    case 598: 
      return Screen9.lambda464();
    case 599: 
      return Screen9.lambda465();
    case 600: 
      return this.$main.J34$Click();
    case 601: 
      return Screen9.lambda466();
    case 602: 
      return Screen9.lambda467();
    case 603: 
      return Screen9.lambda468();
    case 604: 
      return Screen9.lambda469();
    case 605: 
      return this.$main.J35$Click();
    case 606: 
      return Screen9.lambda470();
    case 607: 
      return Screen9.lambda471();
    case 608: 
      return Screen9.lambda472();
    case 609: 
      return Screen9.lambda473();
    case 610: 
      return this.$main.J36$Click();
    case 611: 
      return Screen9.lambda474();
    case 612: 
      return Screen9.lambda475();
    case 613: 
      return Screen9.lambda476();
    case 614: 
      return Screen9.lambda477();
    case 615: 
      return this.$main.J37$Click();
    case 616: 
      return Screen9.lambda478();
    case 617: 
      return Screen9.lambda479();
    case 618: 
      return Screen9.lambda480();
    case 619: 
      return Screen9.lambda481();
    case 620: 
      return this.$main.J38$Click();
    case 621: 
      return Screen9.lambda482();
    case 622: 
      return Screen9.lambda483();
    case 623: 
      return Screen9.lambda484();
    case 624: 
      return Screen9.lambda485();
    case 625: 
      return this.$main.J39$Click();
    case 626: 
      return Screen9.lambda486();
    case 627: 
      return Screen9.lambda487();
    case 628: 
      return Screen9.lambda488();
    case 629: 
      return Screen9.lambda489();
    case 630: 
      return this.$main.J40$Click();
    case 631: 
      return Screen9.lambda490();
    case 632: 
      return Screen9.lambda491();
    case 633: 
      return Screen9.lambda492();
    case 634: 
      return Screen9.lambda493();
    case 635: 
      return Screen9.lambda494();
    case 636: 
      return Screen9.lambda495();
    case 637: 
      return this.$main.J41$Click();
    case 638: 
      return Screen9.lambda496();
    case 639: 
      return Screen9.lambda497();
    case 640: 
      return Screen9.lambda498();
    case 641: 
      return Screen9.lambda499();
    case 642: 
      return this.$main.J42$Click();
    case 643: 
      return Screen9.lambda500();
    case 644: 
      return Screen9.lambda501();
    case 645: 
      return Screen9.lambda502();
    case 646: 
      return Screen9.lambda503();
    case 647: 
      return this.$main.J43$Click();
    case 648: 
      return Screen9.lambda504();
    case 649: 
      return Screen9.lambda505();
    case 650: 
      return Screen9.lambda506();
    case 651: 
      return Screen9.lambda507();
    case 652: 
      return this.$main.J44$Click();
    case 653: 
      return Screen9.lambda508();
    case 654: 
      return Screen9.lambda509();
    case 655: 
      return Screen9.lambda510();
    case 656: 
      return Screen9.lambda511();
    case 657: 
      return this.$main.J45$Click();
    case 658: 
      return Screen9.lambda512();
    case 659: 
      return Screen9.lambda513();
    case 660: 
      return Screen9.lambda514();
    case 661: 
      return Screen9.lambda515();
    case 662: 
      return this.$main.J46$Click();
    case 663: 
      return Screen9.lambda516();
    case 664: 
      return Screen9.lambda517();
    case 665: 
      return Screen9.lambda518();
    case 666: 
      return Screen9.lambda519();
    case 667: 
      return this.$main.J47$Click();
    case 668: 
      return Screen9.lambda520();
    case 669: 
      return Screen9.lambda521();
    case 670: 
      return Screen9.lambda522();
    case 671: 
      return Screen9.lambda523();
    case 672: 
      return this.$main.J48$Click();
    case 673: 
      return Screen9.lambda524();
    case 674: 
      return Screen9.lambda525();
    case 675: 
      return Screen9.lambda526();
    case 676: 
      return Screen9.lambda527();
    case 677: 
      return this.$main.J49$Click();
    case 678: 
      return Screen9.lambda528();
    case 679: 
      return Screen9.lambda529();
    case 680: 
      return Screen9.lambda530();
    case 681: 
      return Screen9.lambda531();
    case 682: 
      return this.$main.J50$Click();
    case 683: 
      return Screen9.lambda532();
    case 684: 
      return Screen9.lambda533();
    case 685: 
      return Screen9.lambda534();
    case 686: 
      return Screen9.lambda535();
    case 687: 
      return this.$main.J51$Click();
    case 688: 
      return Screen9.lambda536();
    case 689: 
      return Screen9.lambda537();
    case 690: 
      return Screen9.lambda538();
    case 691: 
      return Screen9.lambda539();
    case 692: 
      return this.$main.J52$Click();
    case 693: 
      return Screen9.lambda540();
    case 694: 
      return Screen9.lambda541();
    case 695: 
      return Screen9.lambda542();
    case 696: 
      return Screen9.lambda543();
    case 697: 
      return this.$main.J53$Click();
    case 698: 
      return Screen9.lambda544();
    case 699: 
      return Screen9.lambda545();
    case 700: 
      return Screen9.lambda546();
    case 701: 
      return Screen9.lambda547();
    case 702: 
      return this.$main.J54$Click();
    case 703: 
      return Screen9.lambda548();
    case 704: 
      return Screen9.lambda549();
    case 705: 
      return Screen9.lambda550();
    case 706: 
      return Screen9.lambda551();
    case 707: 
      return this.$main.J55$Click();
    case 708: 
      return Screen9.lambda552();
    case 709: 
      return Screen9.lambda553();
    case 710: 
      return Screen9.lambda554();
    case 711: 
      return Screen9.lambda555();
    case 712: 
      return this.$main.J56$Click();
    case 713: 
      return Screen9.lambda556();
    case 714: 
      return Screen9.lambda557();
    case 715: 
      return Screen9.lambda558();
    case 716: 
      return Screen9.lambda559();
    case 717: 
      return this.$main.J57$Click();
    case 718: 
      return Screen9.lambda560();
    case 719: 
      return Screen9.lambda561();
    case 720: 
      return Screen9.lambda562();
    case 721: 
      return Screen9.lambda563();
    case 722: 
      return Screen9.lambda564();
    case 723: 
      return Screen9.lambda565();
    case 724: 
      // The C-numbered handlers start here, after six lambdas, 718 to 723, that follow J57 at 717.
      return this.$main.C1$Click();
    case 725: 
      return Screen9.lambda566();
    case 726: 
      return Screen9.lambda567();
    case 727: 
      return Screen9.lambda568();
    case 728: 
      return Screen9.lambda569();
    case 729: 
      return this.$main.C2$Click();
    case 730: 
      return Screen9.lambda570();
    case 731: 
      return Screen9.lambda571();
    case 732: 
      return Screen9.lambda572();
    case 733: 
      return Screen9.lambda573();
    case 734: 
      return this.$main.C3$Click();
    case 735: 
      return Screen9.lambda574();
    case 736: 
      return Screen9.lambda575();
    case 737: 
      return Screen9.lambda576();
    case 738: 
      return Screen9.lambda577();
    case 739: 
      return this.$main.C4$Click();
    case 740: 
      return Screen9.lambda578();
    case 741: 
      return Screen9.lambda579();
    case 742: 
      return Screen9.lambda580();
    case 743: 
      return Screen9.lambda581();
    case 744: 
      return this.$main.C5$Click();
    case 745: 
      return Screen9.lambda582();
    case 746: 
      return Screen9.lambda583();
    case 747: 
      return Screen9.lambda584();
    case 748: 
      return Screen9.lambda585();
    case 749: 
      return this.$main.C6$Click();
    case 750: 
      return Screen9.lambda586();
    case 751: 
      return Screen9.lambda587();
    case 752: 
      return Screen9.lambda588();
    case 753: 
      return Screen9.lambda589();
    case 754: 
      return this.$main.C7$Click();
    case 755: 
      return Screen9.lambda590();
    case 756: 
      return Screen9.lambda591();
    case 757: 
      return Screen9.lambda592();
    case 758: 
      return Screen9.lambda593();
    case 759: 
      return this.$main.C8$Click();
    case 760: 
      return Screen9.lambda594();
    case 761: 
      return Screen9.lambda595();
    case 762: 
      return Screen9.lambda596();
    case 763: 
      return Screen9.lambda597();
    case 764: 
      return this.$main.C9$Click();
    case 765: 
      return Screen9.lambda598();
    case 766: 
      return Screen9.lambda599();
    case 767: 
      return Screen9.lambda600();
    case 768: 
      return Screen9.lambda601();
    case 769: 
      return this.$main.C10$Click();
    case 770: 
      return Screen9.lambda602();
    case 771: 
      return Screen9.lambda603();
    case 772: 
      return Screen9.lambda604();
    case 773: 
      return Screen9.lambda605();
    case 774: 
      return this.$main.C11$Click();
    case 775: 
      return Screen9.lambda606();
    case 776: 
      return Screen9.lambda607();
    case 777: 
      return Screen9.lambda608();
    case 778: 
      return Screen9.lambda609();
    case 779: 
      return this.$main.C12$Click();
    case 780: 
      return Screen9.lambda610();
    case 781: 
      return Screen9.lambda611();
    case 782: 
      return Screen9.lambda612();
    case 783: 
      return Screen9.lambda613();
    case 784: 
      return this.$main.C13$Click();
    case 785: 
      return Screen9.lambda614();
    case 786: 
      return Screen9.lambda615();
    case 787: 
      return Screen9.lambda616();
    case 788: 
      return Screen9.lambda617();
    case 789: 
      return this.$main.C14$Click();
    case 790: 
      return Screen9.lambda618();
    case 791: 
      return Screen9.lambda619();
    case 792: 
      return Screen9.lambda620();
    case 793: 
      return Screen9.lambda621();
    case 794: 
      return this.$main.C15$Click();
    case 795: 
      return Screen9.lambda622();
    case 796: 
      return Screen9.lambda623();
    case 797: 
      return Screen9.lambda624();
    case 798: 
      return Screen9.lambda625();
    case 799: 
      return this.$main.C16$Click();
    case 800: 
      return Screen9.lambda626();
    case 801: 
      return Screen9.lambda627();
    case 802: 
      return Screen9.lambda628();
    case 803: 
      return Screen9.lambda629();
    case 804: 
      return this.$main.C17$Click();
    case 805: 
      return Screen9.lambda630();
    case 806: 
      return Screen9.lambda631();
    case 807: 
      return Screen9.lambda632();
    case 808: 
      return Screen9.lambda633();
    case 809: 
      return this.$main.C18$Click();
    case 810: 
      return Screen9.lambda634();
    case 811: 
      return Screen9.lambda635();
    case 812: 
      return Screen9.lambda636();
    case 813: 
      return Screen9.lambda637();
    case 814: 
      return this.$main.C19$Click();
    case 815: 
      return Screen9.lambda638();
    case 816: 
      return Screen9.lambda639();
    case 817: 
      return Screen9.lambda640();
    case 818: 
      return Screen9.lambda641();
    case 819: 
      return this.$main.C20$Click();
    case 820: 
      return Screen9.lambda642();
    case 821: 
      return Screen9.lambda643();
    case 822: 
      return Screen9.lambda644();
    case 823: 
      return Screen9.lambda645();
    case 824: 
      // Same ordering as the J group: C61 to C67 sit at 824 to 854, between C20 at 819 and C21 at
      // 861.
      return this.$main.C61$Click();
    case 825: 
      return Screen9.lambda646();
    case 826: 
      return Screen9.lambda647();
    case 827: 
      return Screen9.lambda648();
    case 828: 
      return Screen9.lambda649();
    case 829: 
      return this.$main.C62$Click();
    case 830: 
      return Screen9.lambda650();
    case 831: 
      return Screen9.lambda651();
    case 832: 
      return Screen9.lambda652();
    case 833: 
      return Screen9.lambda653();
    case 834: 
      return this.$main.C63$Click();
    case 835: 
      return Screen9.lambda654();
    case 836: 
      return Screen9.lambda655();
    case 837: 
      return Screen9.lambda656();
    case 838: 
      return Screen9.lambda657();
    case 839: 
      return this.$main.C64$Click();
    case 840: 
      return Screen9.lambda658();
    case 841: 
      return Screen9.lambda659();
    case 842: 
      return Screen9.lambda660();
    case 843: 
      return Screen9.lambda661();
    case 844: 
      return this.$main.C65$Click();
    case 845: 
      return Screen9.lambda662();
    case 846: 
      return Screen9.lambda663();
    case 847: 
      return Screen9.lambda664();
    case 848: 
      return Screen9.lambda665();
    case 849: 
      return this.$main.C66$Click();
    case 850: 
      return Screen9.lambda666();
    case 851: 
      return Screen9.lambda667();
    case 852: 
      return Screen9.lambda668();
    case 853: 
      return Screen9.lambda669();
    case 854: 
      return this.$main.C67$Click();
    case 855: 
      return Screen9.lambda670();
    case 856: 
      return Screen9.lambda671();
    case 857: 
      return Screen9.lambda672();
    case 858: 
      return Screen9.lambda673();
    case 859: 
      return Screen9.lambda674();
    case 860: 
      return Screen9.lambda675();
    case 861: 
      return this.$main.C21$Click();
    case 862: 
      return Screen9.lambda676();
    case 863: 
      return Screen9.lambda677();
    case 864: 
      return Screen9.lambda678();
    case 865: 
      return Screen9.lambda679();
    case 866: 
      return this.$main.C22$Click();
    case 867: 
      return Screen9.lambda680();
    case 868: 
      return Screen9.lambda681();
    case 869: 
      return Screen9.lambda682();
    case 870: 
      return Screen9.lambda683();
    case 871: 
      return this.$main.C23$Click();
    case 872: 
      return Screen9.lambda684();
    case 873: 
      return Screen9.lambda685();
    case 874: 
      return Screen9.lambda686();
    case 875: 
      return Screen9.lambda687();
    case 876: 
      return this.$main.C24$Click();
    case 877: 
      return Screen9.lambda688();
    case 878: 
      return Screen9.lambda689();
    case 879: 
      return Screen9.lambda690();
    case 880: 
      return Screen9.lambda691();
    case 881: 
      return this.$main.C25$Click();
    case 882: 
      return Screen9.lambda692();
    case 883: 
      return Screen9.lambda693();
    case 884: 
      return Screen9.lambda694();
    case 885: 
      return Screen9.lambda695();
    case 886: 
      return this.$main.C26$Click();
    case 887: 
      return Screen9.lambda696();
    case 888: 
      return Screen9.lambda697();
    case 889: 
      return Screen9.lambda698();
    case 890: 
      return Screen9.lambda699();
    case 891: 
      return this.$main.C27$Click();
    case 892: 
      return Screen9.lambda700();
    case 893: 
      return Screen9.lambda701();
    case 894: 
      return Screen9.lambda702();
    case 895: 
      return Screen9.lambda703();
    case 896: 
      return this.$main.C28$Click();
    case 897: 
      return Screen9.lambda704();
    case 898: 
      return Screen9.lambda705();
    case 899: 
      return Screen9.lambda706();
    case 900: 
      return Screen9.lambda707();
    case 901: 
      return this.$main.C29$Click();
    case 902: 
      return Screen9.lambda708();
    case 903: 
      return Screen9.lambda709();
    case 904: 
      return Screen9.lambda710();
    case 905: 
      return Screen9.lambda711();
    case 906: 
      return this.$main.C30$Click();
    case 907: 
      return Screen9.lambda712();
    case 908: 
      return Screen9.lambda713();
    case 909: 
      return Screen9.lambda714();
    case 910: 
      return Screen9.lambda715();
    case 911: 
      return this.$main.C31$Click();
    case 912: 
      return Screen9.lambda716();
    case 913: 
      return Screen9.lambda717();
    case 914: 
      return Screen9.lambda718();
    case 915: 
      return Screen9.lambda719();
    case 916: 
      return this.$main.C32$Click();
    case 917: 
      return Screen9.lambda720();
    case 918: 
      return Screen9.lambda721();
    case 919: 
      return Screen9.lambda722();
    case 920: 
      return Screen9.lambda723();
    case 921: 
      return this.$main.C33$Click();
    case 922: 
      return Screen9.lambda724();
    case 923: 
      return Screen9.lambda725();
    case 924: 
      return Screen9.lambda726();
    case 925: 
      return Screen9.lambda727();
    case 926: 
      return this.$main.C34$Click();
    case 927: 
      return Screen9.lambda728();
    case 928: 
      return Screen9.lambda729();
    case 929: 
      return Screen9.lambda730();
    case 930: 
      return Screen9.lambda731();
    case 931: 
      return this.$main.C35$Click();
    case 932: 
      return Screen9.lambda732();
    case 933: 
      return Screen9.lambda733();
    case 934: 
      return Screen9.lambda734();
    case 935: 
      return Screen9.lambda735();
    case 936: 
      return this.$main.C36$Click();
    case 937: 
      return Screen9.lambda736();
    case 938: 
      return Screen9.lambda737();
    case 939: 
      return Screen9.lambda738();
    case 940: 
      return Screen9.lambda739();
    case 941: 
      return this.$main.C37$Click();
    case 942: 
      return Screen9.lambda740();
    case 943: 
      return Screen9.lambda741();
    case 944: 
      return Screen9.lambda742();
    case 945: 
      return Screen9.lambda743();
    case 946: 
      return this.$main.C38$Click();
    case 947: 
      return Screen9.lambda744();
    case 948: 
      return Screen9.lambda745();
    case 949: 
      return Screen9.lambda746();
    case 950: 
      return Screen9.lambda747();
    case 951: 
      return this.$main.C39$Click();
    case 952: 
      return Screen9.lambda748();
    case 953: 
      return Screen9.lambda749();
    case 954: 
      return Screen9.lambda750();
    case 955: 
      return Screen9.lambda751();
    case 956: 
      return this.$main.C40$Click();
    case 957: 
      return Screen9.lambda752();
    case 958: 
      return Screen9.lambda753();
    case 959: 
      return Screen9.lambda754();
    case 960: 
      return Screen9.lambda755();
    case 961: 
      return Screen9.lambda756();
    case 962: 
      return Screen9.lambda757();
    case 963: 
      return this.$main.C41$Click();
    case 964: 
      return Screen9.lambda758();
    case 965: 
      return Screen9.lambda759();
    case 966: 
      return Screen9.lambda760();
    case 967: 
      return Screen9.lambda761();
    case 968: 
      return this.$main.C42$Click();
    case 969: 
      return Screen9.lambda762();
    case 970: 
      return Screen9.lambda763();
    case 971: 
      return Screen9.lambda764();
    case 972: 
      return Screen9.lambda765();
    case 973: 
      return this.$main.C43$Click();
    case 974: 
      return Screen9.lambda766();
    case 975: 
      return Screen9.lambda767();
    case 976: 
      return Screen9.lambda768();
    case 977: 
      return Screen9.lambda769();
    case 978: 
      return this.$main.C44$Click();
    case 979: 
      return Screen9.lambda770();
    case 980: 
      return Screen9.lambda771();
    case 981: 
      return Screen9.lambda772();
    case 982: 
      return Screen9.lambda773();
    case 983: 
      return this.$main.C45$Click();
    case 984: 
      return Screen9.lambda774();
    case 985: 
      return Screen9.lambda775();
    case 986: 
      return Screen9.lambda776();
    case 987: 
      return Screen9.lambda777();
    case 988: 
      return this.$main.C46$Click();
    case 989: 
      return Screen9.lambda778();
    case 990: 
      return Screen9.lambda779();
    case 991: 
      return Screen9.lambda780();
    case 992: 
      return Screen9.lambda781();
    case 993: 
      return this.$main.C47$Click();
    case 994: 
      return Screen9.lambda782();
    case 995: 
      return Screen9.lambda783();
    case 996: 
      return Screen9.lambda784();
    case 997: 
      return Screen9.lambda785();
    case 998: 
      return this.$main.C48$Click();
    case 999: 
      return Screen9.lambda786();
    case 1000: 
      return Screen9.lambda787();
    case 1001: 
      return Screen9.lambda788();
    case 1002: 
      return Screen9.lambda789();
    case 1003: 
      return this.$main.C49$Click();
    case 1004: 
      return Screen9.lambda790();
    case 1005: 
      return Screen9.lambda791();
    case 1006: 
      return Screen9.lambda792();
    case 1007: 
      return Screen9.lambda793();
    case 1008: 
      return this.$main.C50$Click();
    case 1009: 
      return Screen9.lambda794();
    case 1010: 
      return Screen9.lambda795();
    case 1011: 
      return Screen9.lambda796();
    case 1012: 
      return Screen9.lambda797();
    case 1013: 
      return this.$main.C51$Click();
    case 1014: 
      return Screen9.lambda798();
    case 1015: 
      return Screen9.lambda799();
    case 1016: 
      return Screen9.lambda800();
    case 1017: 
      return Screen9.lambda801();
    case 1018: 
      return this.$main.C52$Click();
    case 1019: 
      return Screen9.lambda802();
    case 1020: 
      return Screen9.lambda803();
    case 1021: 
      return Screen9.lambda804();
    case 1022: 
      return Screen9.lambda805();
    case 1023: 
      return this.$main.C53$Click();
    case 1024: 
      return Screen9.lambda806();
    case 1025: 
      return Screen9.lambda807();
    case 1026: 
      return Screen9.lambda808();
    case 1027: 
      return Screen9.lambda809();
    case 1028: 
      return this.$main.C54$Click();
    case 1029: 
      return Screen9.lambda810();
    case 1030: 
      return Screen9.lambda811();
    case 1031: 
      return Screen9.lambda812();
    case 1032: 
      return Screen9.lambda813();
    case 1033: 
      return this.$main.C55$Click();
    case 1034: 
      return Screen9.lambda814();
    case 1035: 
      return Screen9.lambda815();
    case 1036: 
      return Screen9.lambda816();
    case 1037: 
      return Screen9.lambda817();
    case 1038: 
      return this.$main.C56$Click();
    case 1039: 
      return Screen9.lambda818();
    case 1040: 
      return Screen9.lambda819();
    case 1041: 
      return Screen9.lambda820();
    case 1042: 
      return Screen9.lambda821();
    case 1043: 
      // Selector 1043 is the last case here and the last selector that match0 accepts. A new
      // zero-argument procedure needs a case in both switches.
      return this.$main.C57$Click();
    }
  }
  
  /**
   * Runs a one-argument procedure. Selector 2 casts the argument to Bundle, and selectors 5 and 7
   * cast it to Symbol; a failed cast is reported as WrongType. The other selectors pass the Object
   * straight through. Selectors 2, 3, 12, 13 and 14 return Values.empty; 1, 5 and 7 return what
   * Screen9 gives back.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors not handled below go to ModuleBody.apply1 unchanged.
      return super.apply1(method, arg);
    case 1: 
      // getSimpleName receives the argument with no cast, and its result is returned as is.
      return this.$main.getSimpleName(arg);
    case 2: 
    {
      Bundle bundle;
      try
      {
        // In Java a cast of null succeeds, so a null argument that reaches apply1 goes on to
        // onCreate as a null Bundle. Only a non-null value of another type raises
        // ClassCastException here.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType carries the caught exception, the procedure name onCreate, argument position 1
        // and the value that failed. It is thrown in place of the bare ClassCastException.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      // onCreate returns nothing here, so the case yields Values.empty.
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      // Any value is forwarded to androidLogForm; apply1 then returns Values.empty, not a value
      // from that call.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // Selector 5 reports the name lookup-in-form-environment at both arities. The message
        // alone does not tell whether the one-argument or the two-argument form failed.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The one-argument lookup passes only the symbol; the two-argument form in apply2 also
      // passes a second value.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // As in case 5, a null argument passes the cast and reaches isBoundInFormEnvironment; only
        // a non-null non-Symbol fails here.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant.
      // Callers can then compare the result by identity, as apply4 does with Boolean.FALSE.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      // Selectors 12 and 13 forward the argument as a plain Object and return Values.empty.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      // No cast is made here, because the Throwable test is made only in match1. processException
      // receives arg exactly as it was passed.
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Runs a two-argument procedure. Selectors 4, 5 and 8 cast the first argument to Symbol and pass
   * the second on unchanged. Selectors 9, 11 and 17 forward both as Objects. Only 5 and 17 return
   * a value from Screen9; the rest return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors other than 4, 5, 8, 9, 11 and 17 go to ModuleBody.apply2 unchanged.
      return super.apply2(method, arg1, arg2);
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Failed casts in apply2 always report position 1, the only argument position this method
        // casts.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // arg2 is stored against the symbol with no check. Null and any type are passed through.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // arg2 reaches lookupInFormEnvironment as its second argument, unlike the symbol-only call
      // in apply1.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Uses the same cast pattern as selector 4, but the failure is reported under the name
        // add-to-global-var-environment.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: 
      // addToEvents, like addToGlobalVars below, takes both arguments as Objects, so this case can
      // raise no WrongType.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      // lookupHandler's result is returned without a type check.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Runs a four-argument procedure. Selector 10 forwards four Objects. Selector 15 casts every
   * argument and returns dispatchEvent's result as a Boolean. Selector 16 casts the first, second
   * and fourth arguments and reads the third only as a flag, then returns Values.empty.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // Declared outside the switch but used only by selector 16. It starts true, so any third
    // argument other than Boolean.FALSE leaves it true when it is passed on.
    boolean notAlreadyHandled = true;
    switch (method.selector)
    {
    default: 
      // Selectors other than 10, 15 and 16 go to ModuleBody.apply4 unchanged.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      // addToComponents receives the four values unchecked, and Values.empty is returned.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
    {
      Component component;
      try
      {
        // The casts run in argument order, so when several arguments are wrong the WrongType names
        // the first of them. A String first argument fails here with position 1 even if arg2 is
        // also wrong.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        // A non-String second argument is reported as position 2, after the component cast has
        // already succeeded.
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // A null arg4 passes this cast and would reach dispatchEvent as a null array. match4 case
        // 15 is where a null fourth argument is refused, by its instanceof test.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed into the shared TRUE or FALSE constant rather than
      // a new Boolean.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // Error messages for selector 16 use the name dispatchGenericEvent, which keeps them apart
        // from dispatchEvent in case 15.
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Only the Scheme false value counts as false.
      if (arg3 == Boolean.FALSE) {
        // The comparison is by identity. Null, 0, an empty string and any Boolean object other
        // than the shared FALSE constant all leave notAlreadyHandled true. Example: passing
        // Boolean.valueOf(false) sets it to false, because valueOf returns the shared constant.
        notAlreadyHandled = false;
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        // arg3 is never cast, so a WrongType from this selector can report positions 1, 2 or 4 but
        // never 3.
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Only the flag derived from arg3 is passed on; the arg3 object itself does not reach
      // dispatchGenericEvent.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      // No result of dispatchGenericEvent is returned; this selector always yields Values.empty.
      return Values.empty;
    }
    }
  }
}
