/*
 * Shows a fixed ranking of six dramas in a three-column grid without a toolbar. The list is filled
 * in the instance initializer, so it is complete by the time initView binds the RecyclerView.
 * initView builds a CommonAdapter over item_ranking rows, binds each HotBean to the row layout's
 * viewModel variable and routes row clicks to BookGroupThreeListener with type 1. The adapter gets
 * a copy of the list, so later changes to items would not show unless submitted again.
 */
package com.ralteza.freeskitseveryday.module.hot

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.ralteza.freeskitseveryday.BR
import com.ralteza.freeskitseveryday.R
import com.ralteza.freeskitseveryday.databinding.FragmentHot1Binding
import com.ralteza.freeskitseveryday.module.book.BookGroupThreeListener

import bean.HotBean

import org.koin.core.context.GlobalContext

import util.DisplayUtils

class HotFragment : BaseFragment<FragmentHot1Binding>() {

    /**
     * Backing data for the grid; it is filled once in init and then only copied into the adapter.
     */
    private val items = arrayListOf<HotBean>()

    override fun getLayoutId(): Int = R.layout.fragment_hot_1

    override fun hasToolbar(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {

        // 横向最多3个item
        mBinding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                DisplayUtils.dp2px(GlobalContext.get().get<Context>(), 10)
            )
        )
        // Uses the same three columns as the spacing decoration above, whose 10 dp gap is
        // converted to pixels with the Context taken from Koin.
        mBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        // Each row receives its HotBean through the BR.viewModel binding variable, and clicks go
        // to the shared listener created with this fragment.
        mBinding.recyclerView.adapter = object : CommonAdapter<HotBean>(
            variableId = BR.viewModel,
            itemCallback = ListHelper.getSimpleItemCallback(),
            listener = BookGroupThreeListener(this, 1)
        ) {
            override fun getItemLayoutId(viewType: Int): Int = R.layout.item_ranking
        }.apply {
            // toList submits a separate copy, so the adapter's list does not change if items is
            // modified afterwards.
            submitList(items.toList())
        }
        mBinding.imgTop1.setOnClickListener {}
        mBinding.imgTop2.setOnClickListener {}
        mBinding.imgTop3.setOnClickListener {}
    }

    /**
     * Runs at construction, before initView, so all six entries exist when the adapter is created.
     */
    init {
        // Insertion order is the order shown in the grid. Each HotBean takes a drawable, a title,
        // two tag strings, two name strings, two short display strings and a synopsis.
        items.add(
            HotBean(
                R.drawable.img1,
                "好一个乖乖女",
                arrayOf("现代言情", "女性成长"),
                arrayOf("柯淳", "余菡"),
                "88",
                "7033万",
                "鹿鸣于饱受鹿家长达十年的精神折磨，后来遇到了段休冥，前期鹿鸣于利用段休冥来达到自己逃离鹿家，后面发现段休冥对自己是绝对顺从和信任，于是慢慢爱上段休冥，最后逃离鹿家重获自由，发展绘画事业，强大自己的收起羽翼，重新找回12岁那年光芒万丈的自己。"
            )
        )
        items.add(
            HotBean(
                R.drawable.img3,
                "绮靡",
                arrayOf("民国爱情", "逆袭"),
                arrayOf("何健麒", "魏江"),
                "88",
                "1340万",
                "民国动荡，宁锁为救父嫁入督军府。内有两位姨太刁难，外有敌人阴谋，宁锁从容应对，与盛长恪恩情日笃，两人共挽携手面对一切风雨，共度余生。"
            )
        )
        items.add(
            HotBean(
                R.drawable.img2,
                "深情诱引",
                arrayOf("现代言情", "豪门恩怨"),
                arrayOf("王格格", "何健麒"),
                "99",
                "1623万",
                "林语熙六岁时父母被害，因此流落福利院，林语熙父母的不幸离世与周家有着千丝万缕的关系，这一背景最终让她成为了周家二少爷周晏京的妻子，林语熙和周晏京的命运就此交织在一起。两人经历了重重误会和阻碍，周晏京为了挽回林语熙的心，不惜展开了一场 “追妻” 之旅。"
            )
        )
        items.add(
            HotBean(
                R.drawable.img6,
                "声色犬马",
                arrayOf("现代言情", "总裁"),
                arrayOf("甄子琦", "赵夕汐"),
                "84",
                "651万",
                "高位跌落的金牌律师 x 不择手段的豪门弃子，一个急需救命钱、一个急需上位，聂知烟答应给翟双白巨额报酬，代价是被安插进家族斗争的漩涡中，成为他的商业间谍兼影子情人。一场交易，四个诡计，卧底、下毒、色诱、和老三分手。两个不该相爱的人，在错误的时间，遇到错误的人。错和错之间，爱与恨交融，是否能浇灭罪恶仇恨的火焰。"
            )
        )

        // Same argument order as the other entries, written on one line.
        items.add(HotBean(R.drawable.img5, "我在冷宫忙种田", arrayOf("古言", "穿越"), arrayOf("马秋元", "王宇威"),"100","1138万",
        "陆云梦一觉醒来发现自己竟然成为了一个不受宠的冷宫皇后！在一次偶然中，陆云梦误将自己的丈夫寂无绝错认成他人，还当着寂无绝的面吐槽他本人。寂无绝震惊，开始在后宫寻找陆云梦，两人争斗不断，开启欢喜冤家的模式。"))


        items.add(
            HotBean(
                R.drawable.img4,
                "咬清梨",
                arrayOf("现代言情", "暗恋成真"),
                arrayOf("马秋元", "何聪睿"),
                "85",
                "3005万",
                "沈清梨最后悔的事，大概是跟她暗恋了八年的男人一夜情后，还让那个男人付她钱。从此顾珩对她食髓知味，黑夜抵死缠绵，白天恍若陌生人。在确定顾珩联姻时，她跟他划清界限，本以为好聚好散，她却被男人带回家。旧事恩怨，京城顾家，一夜倾覆。男人带着一身伤送沈清梨离开，却有倾城出现拯救沈清梨于水火之中，她以为她是玩物，可有可无。殊不知，他早已爱她成狂，恋她如痴。"
            )
        )


    }

}
