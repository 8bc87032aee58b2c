package com.dortebex.dukenukem;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int duke=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int mute=0x7f020003;
        public static final int select=0x7f020004;
        public static final int titlebar=0x7f020005;
        public static final int unmute=0x7f020006;
        public static final int volumebar=0x7f020007;
    }
    public static final class raw {
        public static final int balls=0x7f030000;
        public static final int ballsofsteel=0x7f030001;
        public static final int blowitoutyourass=0x7f030002;
        public static final int comegetsome=0x7f030003;
        public static final int damnimgood=0x7f030004;
        public static final int damnthatwasannoying=0x7f030005;
        public static final int damnyoureugly=0x7f030006;
        public static final int dieyousob=0x7f030007;
        public static final int dontgetyourpantiesallinabunch=0x7f030008;
        public static final int donthavetimetoplaywithmyself=0x7f030009;
        public static final int eatshitanddie=0x7f03000a;
        public static final int gameover=0x7f03000b;
        public static final int getbacktoworkyouslacker=0x7f03000c;
        public static final int getthatcrapouttahere=0x7f03000d;
        public static final int goaheadmakemyday=0x7f03000e;
        public static final int hailtothekingbaby=0x7f03000f;
        public static final int holycow=0x7f030010;
        public static final int holyshit=0x7f030011;
        public static final int ilikebigguns=0x7f030012;
        public static final int illripyourheadoffandshitdownyourneck=0x7f030013;
        public static final int imanequalopportunityasskicker=0x7f030014;
        public static final int imgonnagetmedievalonyourasses=0x7f030015;
        public static final int imgonnakickyourassbitch=0x7f030016;
        public static final int ioughtabreakabroomhandleoffinyourass=0x7f030017;
        public static final int ithurtstobeyou=0x7f030018;
        public static final int itsmywayor=0x7f030019;
        public static final int itstimetokickassandchewbubblegum=0x7f03001a;
        public static final int ivegotballsofsteel=0x7f03001b;
        public static final int letgodsortemout=0x7f03001c;
        public static final int lookslikeitstimeformetogopostal=0x7f03001d;
        public static final int mygunsbiggerthanyours=0x7f03001e;
        public static final int mynamesdukenukem=0x7f03001f;
        public static final int nowimreallypissedoff=0x7f030020;
        public static final int oooohthatsgottahurt=0x7f030021;
        public static final int quitwastingmytime=0x7f030022;
        public static final int restinpieces=0x7f030023;
        public static final int sayhellotomylittlefriend=0x7f030024;
        public static final int seeyouinhell=0x7f030025;
        public static final int shithappens=0x7f030026;
        public static final int sniffsomethingsmellsrotten=0x7f030027;
        public static final int sonofabitch=0x7f030028;
        public static final int steel=0x7f030029;
        public static final int thisisktit=0x7f03002a;
        public static final int thisreallypissesmeoff=0x7f03002b;
        public static final int wasted=0x7f03002c;
        public static final int whattheresonlyoneofyou=0x7f03002d;
        public static final int whowantssome=0x7f03002e;
        public static final int yippiekaiaymotherfer=0x7f03002f;
        public static final int youguyssuck=0x7f030030;
        public static final int youreaninspirationforbirthcontrol=0x7f030031;
        public static final int youregonnadieforthat=0x7f030032;
        public static final int yourepissinmeoff=0x7f030033;
        public static final int yourfaceyourasswhatsthedifference=0x7f030034;
        public static final int youtalkintome=0x7f030035;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
}
